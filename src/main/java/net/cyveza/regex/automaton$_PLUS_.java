/*
 * Implements + as union over DFA maps: (+) gives an empty union that matches nothing, one argument
 * comes back unchanged, and more are consed into one union.
 */
package net.cyveza.regex;

import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (+), (+ dfa) and (+ dfa & dfas): union. (+) is (union []), which matches nothing.
 */
public final class automaton$_PLUS_ extends RestFn {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "union");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(PersistentVector.EMPTY);
}

public Object invoke(Object dfa){
// Returned as is without rebuilding, so (+ d) equals d.
return dfa;
}

public Object doInvoke(Object dfa, Object dfas){
return ((IFn)const__0.getRawRoot()).invoke(RT.cons(dfa, dfas));
}

public int getRequiredArity(){
return 1;
}
}
