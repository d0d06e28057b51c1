package net.cyveza.regex.automaton;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Accepts, with [], what state does not accept, as (deftype Complement [state] State ...) makes it.
 * It never derives to nil: the Complement of nil, the dead state, accepts every string from there on.
 */
public final class Complement implements State, IType {
public static final Var const__0 = RT.var("net.cyveza.regex.charset", "split");
public static final Var const__1 = RT.var("net.cyveza.regex.automaton", "firsts");
public static final Var const__2 = RT.var("net.cyveza.regex.automaton", "derive");
public static final Var const__3 = RT.var("net.cyveza.regex.automaton", "accept?");
public final Object state;

public Complement(Object state){
this.state = state;
}

public Object firsts(){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(state));
}

public Object derive(Object c){
return new Complement(((IFn)const__2.getRawRoot()).invoke(state, c));
}

public Object accept_QMARK_(){
return RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(state)) ? null : PersistentVector.EMPTY;
}

public boolean equals(Object o){
return o instanceof Complement && Util.equiv(state, ((Complement) o).state);
}

public int hashCode(){
return Util.hasheq(state);
}
}
