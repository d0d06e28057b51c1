package net.cyveza.regex;

import clojure.lang.AFunction;

/**
 * derive for nil, the dead state: it derives to nil.
 */
public final class automaton$fn__4227 extends AFunction {
public Object invoke(Object s, Object x){
return null;
}
}
