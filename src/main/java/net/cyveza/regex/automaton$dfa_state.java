package net.cyveza.regex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import net.cyveza.regex.automaton.DfaState;

/**
 * (dfa-state dfa) and (dfa-state dfa x): the State of state x of a DFA map; x is ::S when not given.
 */
public final class automaton$dfa_state extends AFunction {
public static final Keyword const__0 = RT.keyword("net.cyveza.regex.automaton", "S");

public Object invoke(Object dfa){
return invoke(dfa, const__0);
}

public Object invoke(Object dfa, Object x){
return new DfaState(dfa, x);
}
}
