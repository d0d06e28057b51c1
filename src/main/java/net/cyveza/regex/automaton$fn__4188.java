package net.cyveza.regex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import net.cyveza.regex.automaton.State;

/**
 * Method builder of derive: -reset-methods binds the derive var to the fn it returns. That fn calls the
 * State interface where the target implements it, else the fn extend registered for its class.
 */
public final class automaton$fn__4188 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFn(){public Object invoke(Object t, Object x){return ((State)t).derive(x);}};
AFunction f = new AFunction(){public Object invoke(Object t, Object x){
IFn g = __methodImplCache.fnFor(Util.classOf(t));
if(g == null) g = (IFn)((IFn)const__0.getRawRoot()).invoke(this, t, State.class, interf);
return g.invoke(t, x);}};
f.__methodImplCache = (MethodImplCache)cache;
return f;
}
}
