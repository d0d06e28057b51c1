package net.cyveza.regex;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The load-time part of (deftype DfaState ...): imports DfaState into the namespace.
 */
public final class automaton$fn__4238 extends AFunction {
public Object invoke(){
return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("net.cyveza.regex.automaton.DfaState"));
}
}
