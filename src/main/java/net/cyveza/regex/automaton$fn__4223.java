package net.cyveza.regex;

import clojure.lang.AFunction;

/**
 * accept? for nil, the dead state: it accepts nothing.
 */
public final class automaton$fn__4223 extends AFunction {
public Object invoke(Object s){
return null;
}
}
