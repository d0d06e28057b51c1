package net.cyveza.regex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (dfa state): the DFA map of every state reachable from state. The start is keyed ::S, the others
 * 1, 2, 3, ... in the order they are first met; nil, the dead state, gets no transition and no row.
 */
public final class automaton$dfa extends AFunction {
public static final Var const__0 = RT.var("net.cyveza.regex.automaton", "firsts");
public static final Var const__1 = RT.var("net.cyveza.regex.automaton", "derive");
public static final Var const__2 = RT.var("net.cyveza.regex.automaton", "accept?");
public static final Var const__3 = RT.var("net.cyveza.regex.charset", "union");
public static final Keyword const__4 = RT.keyword("net.cyveza.regex.automaton", "S");
public static final Keyword const__5 = RT.keyword("net.cyveza.regex.automaton", "accept");

public Object invoke(Object state){
IPersistentMap keys = RT.map(state, const__4);
ArrayList<Object> states = new ArrayList<>();
states.add(state);
IPersistentMap dfa = PersistentArrayMap.EMPTY;
for(int i = 0; i < states.size(); i++)
	{
	Object s = states.get(i);
	IPersistentMap row = RT.map(const__5, ((IFn)const__2.getRawRoot()).invoke(s));
	for(ISeq charsets = RT.seq(((IFn)const__0.getRawRoot()).invoke(s)); charsets != null; charsets = charsets.next())
		{
		Object charset = charsets.first();
		// firsts promises that derive is the same for every char of one charset
		Object target = ((IFn)const__1.getRawRoot()).invoke(s, RT.first(RT.first(charset)));
		if(target == null) continue;
		if(!keys.containsKey(target))
			{
			keys = keys.assoc(target, (long) states.size());
			states.add(target);
			}
		Object key = keys.valAt(target);
		Object joined = row.valAt(key);
		row = row.assoc(key, joined == null ? charset : ((IFn)const__3.getRawRoot()).invoke(joined, charset));
		}
	dfa = dfa.assoc(keys.valAt(s), row);
	}
return dfa;
}
}
