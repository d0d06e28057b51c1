package net.cyveza.regex;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce State {}): binds the protocol var's root only when it has none.
 */
public final class automaton$fn__4185 extends AFunction {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "State");

public Object invoke(){
if(!const__0.hasRoot()) const__0.bindRoot(PersistentArrayMap.EMPTY);
return null;
}
}
