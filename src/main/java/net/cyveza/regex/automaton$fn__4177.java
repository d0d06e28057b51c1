/*
 * Marks the namespace as loaded by commuting conj of its symbol onto the *loaded-libs* ref, so
 * require treats it as present from then on. Because it uses commute, it must run inside a
 * transaction.
 */
package net.cyveza.regex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The transaction body of the ns form: adds the namespace's symbol to clojure.core/*loaded-libs*.
 */
public final class automaton$fn__4177 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
/**
 * get reads the var's current value, which is the ref that commute updates.
 */
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final AFn const__3 = Symbol.intern(null, "net.cyveza.regex.automaton");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}
}
