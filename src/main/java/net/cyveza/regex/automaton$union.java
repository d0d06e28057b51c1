package net.cyveza.regex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import net.cyveza.regex.automaton.Union;

/**
 * (union dfas): the DFA map that accepts what any of the DFA maps dfas accepts.
 */
public final class automaton$union extends AFunction {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "dfa");
public static final Var const__1 = RT.var("clojure.core", "mapv");
public static final Var const__2 = RT.var("net.cyveza.regex.automaton", "dfa-state");

public Object invoke(Object dfas){
return ((IFn)const__0.getRawRoot()).invoke(new Union(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), dfas)));
}
}
