package net.cyveza.regex;

import clojure.lang.AFunction;

/**
 * firsts for nil, the dead state: it has no firsts.
 */
public final class automaton$fn__4225 extends AFunction {
public Object invoke(Object s){
return null;
}
}
