package net.cyveza.regex.automaton;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IType;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Accepts what every one of states accepts, as (deftype Intersection [states] State ...) makes it.
 * Its accept value joins, in order, those of all the states.
 */
public final class Intersection implements State, IType {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "accept?");
public static final Var const__1 = RT.var("clojure.core", "into");
public final Object states;

public Intersection(Object states){
this.states = states;
}

public Object firsts(){
return Union.firsts(states);
}

public Object derive(Object c){
PersistentVector ds = Union.derivatives(states, c);
return ds.contains(null) ? null : new Intersection(ds);
}

public Object accept_QMARK_(){
Object joined = PersistentVector.EMPTY;
for(ISeq s = RT.seq(states); s != null; s = s.next())
	{
	Object a = ((IFn)const__0.getRawRoot()).invoke(s.first());
	if(!RT.booleanCast(a))
		return null;
	joined = ((IFn)const__1.getRawRoot()).invoke(joined, a);
	}
return joined;
}

public boolean equals(Object o){
return o instanceof Intersection && Util.equiv(states, ((Intersection) o).states);
}

public int hashCode(){
return Util.hasheq(states);
}
}
