/*
 * Runs the namespace header: refers clojure.core without the names this namespace defines itself,
 * then requires the charset namespace that the DFA code calls.
 */
package net.cyveza.regex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: refers clojure.core less the names this namespace defines itself, then
 * requires net.cyveza.regex.charset, with clojure.lang.Compiler.LOADER bound to this class's loader.
 */
public final class automaton$loading__6721__auto____4175 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Keyword const__2 = RT.keyword(null, "exclude");
/**
 * Excluding these names means the namespace's own definitions of them replace no referred core
 * var, so loading prints nothing to *err*; loadsQuietlyWithAlways asserts that.
 */
public static final AFn const__3 = (AFn)RT.vector(Symbol.intern(null, "complement"), Symbol.intern(null, "+"), Symbol.intern(null, "*"), Symbol.intern(null, "-"), Symbol.intern(null, "derive"));
public static final Var const__4 = RT.var("clojure.core", "require");
public static final AFn const__5 = Symbol.intern(null, "net.cyveza.regex.charset");

public Object invoke(){
// The binding makes require load charset through this class's loader, and finally pops it even
// when refer or require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
return ((IFn)const__4.getRawRoot()).invoke(const__5);}finally{Var.popThreadBindings();}
}
}
