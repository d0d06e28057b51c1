package net.cyveza.regex.automaton;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

/**
 * State x of the DFA map dfa, as (deftype DfaState [dfa x] State ...) makes it, with value equality.
 */
public final class DfaState implements State, IType {
public static final Var const__0 = RT.var("clojure.core", "dissoc");
public static final Keyword const__1 = RT.keyword("net.cyveza.regex.automaton", "accept");
public static final Var const__2 = RT.var("clojure.core", "vals");
public static final Var const__3 = RT.var("net.cyveza.regex.charset", "has?");
public final Object dfa;
public final Object x;

public DfaState(Object dfa, Object x){
this.dfa = dfa;
this.x = x;
}

// x's row less ::accept: the key of each target state mapped to the charset that leads there
private Object transitions(){
return ((IFn)const__0.getRawRoot()).invoke(RT.get(dfa, x), const__1);
}

public Object firsts(){
return ((IFn)const__2.getRawRoot()).invoke(transitions());
}

public Object derive(Object c){
for(ISeq s = RT.seq(transitions()); s != null; s = s.next())
	{
	Map.Entry e = (Map.Entry) s.first();
	if(RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(e.getValue(), c)))
		return new DfaState(dfa, e.getKey());
	}
return null;
}

public Object accept_QMARK_(){
return RT.get(RT.get(dfa, x), const__1);
}

public boolean equals(Object o){
return o instanceof DfaState && Util.equiv(dfa, ((DfaState) o).dfa) && Util.equiv(x, ((DfaState) o).x);
}

public int hashCode(){
return Util.hashCombine(Util.hasheq(dfa), Util.hasheq(x));
}
}
