package net.cyveza.regex.automaton;

/**
 * The interface of the State protocol, as defprotocol's gen-interface makes it.
 */
public interface State {
Object derive(Object x);

Object firsts();

Object accept_QMARK_();
}
