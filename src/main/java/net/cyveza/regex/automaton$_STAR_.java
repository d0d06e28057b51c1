/*
 * Implements * as intersection over DFA maps: (*) returns always, which is the identity for
 * intersection, one argument comes back unchanged, and more are consed into one intersection.
 */
package net.cyveza.regex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (*), (* dfa) and (* dfa & dfas): intersection. (*) is always.
 */
public final class automaton$_STAR_ extends RestFn {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "always");
public static final Var const__1 = RT.var("net.cyveza.regex.automaton", "intersection");

public Object invoke(){
return const__0.getRawRoot();
}

public Object invoke(Object dfa){
return dfa;
}

public Object doInvoke(Object dfa, Object dfas){
return ((IFn)const__1.getRawRoot()).invoke(RT.cons(dfa, dfas));
}

public int getRequiredArity(){
return 1;
}
}
