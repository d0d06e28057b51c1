package net.cyveza.regex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import net.cyveza.regex.automaton.Complement;

/**
 * (complement dfb): the DFA map that accepts, with [], what dfb does not accept.
 */
public final class automaton$complement extends AFunction {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "dfa");
public static final Var const__1 = RT.var("net.cyveza.regex.automaton", "dfa-state");

public Object invoke(Object dfb){
return ((IFn)const__0.getRawRoot()).invoke(new Complement(((IFn)const__1.getRawRoot()).invoke(dfb)));
}
}
