package net.cyveza.regex.automaton;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.IType;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Collections;

/**
 * Accepts what any of states accepts, as (deftype Union [states] State ...) makes it. Its accept
 * value joins, in order, those of the states that accept.
 */
public final class Union implements State, IType {
public static final Var const__0 = RT.var("net.cyveza.regex.charset", "split");
public static final Var const__1 = RT.var("clojure.core", "mapcat");
public static final Var const__2 = RT.var("net.cyveza.regex.automaton", "firsts");
public static final Var const__3 = RT.var("net.cyveza.regex.automaton", "derive");
public static final Var const__4 = RT.var("net.cyveza.regex.automaton", "accept?");
public static final Var const__5 = RT.var("clojure.core", "into");
public final Object states;

public Union(Object states){
this.states = states;
}

// the firsts of all states cut into pieces on which every state's derive is constant; Intersection
// shares it
static Object firsts(Object states){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), states));
}

// the vector of each state's derivative on c, nil for the dead ones; Intersection shares it
static PersistentVector derivatives(Object states, Object c){
ITransientCollection ds = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(states); s != null; s = s.next())
	ds = ds.conj(((IFn)const__3.getRawRoot()).invoke(s.first(), c));
return (PersistentVector) ds.persistent();
}

public Object firsts(){
return firsts(states);
}

public Object derive(Object c){
PersistentVector ds = derivatives(states, c);
return Collections.frequency(ds, null) == ds.count() ? null : new Union(ds);
}

public Object accept_QMARK_(){
Object joined = null;
for(ISeq s = RT.seq(states); s != null; s = s.next())
	{
	Object a = ((IFn)const__4.getRawRoot()).invoke(s.first());
	if(RT.booleanCast(a))
		joined = ((IFn)const__5.getRawRoot()).invoke(joined == null ? PersistentVector.EMPTY : joined, a);
	}
return joined;
}

public boolean equals(Object o){
return o instanceof Union && Util.equiv(states, ((Union) o).states);
}

public int hashCode(){
return Util.hasheq(states);
}
}
