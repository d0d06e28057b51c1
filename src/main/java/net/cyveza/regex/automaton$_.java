/*
 * Implements - over DFA maps: with one argument it returns the complement, with more it keeps what
 * dfa accepts and removes anything any of the rest accept.
 */
package net.cyveza.regex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (- dfa): complement; (- dfa & dfas): accepts what dfa accepts and none of dfas does.
 */
public final class automaton$_ extends RestFn {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "complement");
public static final Var const__1 = RT.var("net.cyveza.regex.automaton", "intersection");
public static final Var const__2 = RT.var("net.cyveza.regex.automaton", "union");

public Object invoke(Object dfa){
return ((IFn)const__0.getRawRoot()).invoke(dfa);
}

public Object doInvoke(Object dfa, Object dfas){
// Subtracts by intersecting dfa with the complement of the union of dfas, so (- always d (dfa
// "dog")) rejects "cat" and "dog".
return ((IFn)const__1.getRawRoot()).invoke(RT.vector(dfa, ((IFn)const__0.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(dfas))));
}

public int getRequiredArity(){
return 1;
}
}
