package net.cyveza.regex;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Requires the namespace as a caller does, gives String the State of the README's example, then
 * checks Clojure expressions that must be true.
 */
public class AutomatonTest {
private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
private static Object loadErrors;

@BeforeClass
public static void requireNamespace(){
loadErrors = LOAD_STRING.invoke("(ns automaton-test) (let [err (java.io.StringWriter.)]"
		+ " (binding [*err* err] (require '[net.cyveza.regex.automaton :as a] '[net.cyveza.regex.charset :as cs]))"
		+ " (str err))");
check("(extend-type String a/State (firsts [s] (when (seq s) [[[(first s) (first s)]]]))"
		+ " (derive [s c] (when (= c (first s)) (subs s 1))) (accept? [s] (when (empty? s) [s])))"
		+ " (defn run [d s] (a/accept? (reduce a/derive (a/dfa-state d) s)))"
		+ " (defn runs [d & ss] (mapv (partial run d) ss))"
		+ " (def d (a/dfa \"cat\"))"
		+ " (def digits {::a/S {1 [[\\0 \\9]] ::a/accept nil} 1 {1 [[\\0 \\9]] ::a/accept [:digits]}})"
		+ " true");
}

private static void check(String expression){
assertEquals(expression, true, LOAD_STRING.invoke("(in-ns 'automaton-test) " + expression));
}

@Test
public void loadsQuietlyWithAlways(){
assertEquals("", loadErrors);
check("(= a/always {::a/S {::a/S [[\\u0000 \\uffff]] ::a/accept []}})");
}

@Test
public void protocolAnswersForNilImplementersAndExtendedTypes(){
check("(= [nil nil nil] [(a/firsts nil) (a/derive nil \\a) (a/accept? nil)])");
check("(= [[[[\\x \\x]]] :next [:r]] (let [r (reify a/State (firsts [_] [[[\\x \\x]]]) (derive [_ c] :next)"
		+ " (accept? [_] [:r]))] [(a/firsts r) (a/derive r \\x) (a/accept? r)]))");
check("(= [[[[\\c \\c]]] \"at\" nil [\"\"]] [(a/firsts \"cat\") (a/derive \"cat\" \\c) (a/accept? \"cat\") (a/accept? \"\")])");
}

@Test
public void typeWithoutStateIsRefused(){
check("(try (a/firsts 42) false (catch IllegalArgumentException e"
		+ " (.startsWith (.getMessage e) \"No implementation of method: :firsts of protocol: #'net.cyveza.regex.automaton/State\")))");
}

@Test
public void dfaOfAState(){
check("(= d {::a/S {1 [[\\c \\c]] ::a/accept nil} 1 {2 [[\\a \\a]] ::a/accept nil} 2 {3 [[\\t \\t]] ::a/accept nil}"
		+ " 3 {::a/accept [\"\"]}})");
check("(= (a/dfa nil) {::a/S {::a/accept nil}})");
}

@Test
public void dfaStateRunsADfaMap(){
check("(= [[\"\"] nil nil nil nil] (runs d \"cat\" \"ca\" \"cats\" \"\" \"dog\"))");
check("(= [:q-accepted] (a/accept? (a/derive (a/dfa-state {:q {:r [[\\a \\a]]} :r {::a/accept [:q-accepted]}} :q) \\a)))");
check("(= [[\"\"] nil] (runs (a/dfa (a/dfa-state d)) \"cat\" \"ca\"))");
}

@Test
public void charsetsToOneTargetAreJoined(){
check("(= {::a/S {::a/S [[\\0 \\9]] ::a/accept nil}} (a/dfa (reify a/State (firsts [_] [[[\\0 \\4]] [[\\5 \\9]]])"
		+ " (derive [this _] this) (accept? [_] nil))))");
check("(= [[\\a \\f] [\\x \\z]] (cs/union [[\\x \\z]] [[\\a \\c] [\\d \\e]] [[\\b \\f]]))");
check("(= [true nil] [(cs/has? [[\\a \\c] [\\x \\z]] \\y) (cs/has? [[\\a \\c] [\\x \\z]] \\d)])");
}

@Test
public void complementAcceptsWhatTheDfaRejects(){
check("(= [nil [] [] [] []] (runs (a/complement d) \"cat\" \"ca\" \"cats\" \"\" \"dog\"))");
check("(= [nil nil] (runs (a/complement a/always) \"\" \"x\"))");
}

@Test
public void unionWithPlus(){
check("(= [[\"\"] [\"\"] [\"\"] nil nil] (runs (a/union [d (a/dfa \"car\") (a/dfa \"ca\")]) \"cat\" \"car\" \"ca\" \"c\" \"cab\"))");
check("(= d (a/+ d))");
check("(= {::a/S {::a/accept nil}} (a/+))");
}

@Test
public void intersectionWithStar(){
check("(= [[:digits :digits] nil] (runs (a/* digits digits) \"12\" \"1a\"))");
check("(= [d a/always] [(a/* d) (a/*)])");
}

@Test
public void differenceWithMinus(){
check("(= [nil nil [] []] (runs (a/- a/always d (a/dfa \"dog\")) \"cat\" \"dog\" \"x\" \"\"))");
check("(= [nil nil] (runs (a/- d d) \"cat\" \"\"))");
}

@Test
public void acceptValuesJoinedInOrder(){
check("(= [[\"\"] [:digits] []] (runs (a/+ d digits a/always) \"cat\" \"12\" \"zz\"))");
check("(let [x (assoc-in digits [1 ::a/accept] [:x])] (= [[:x :digits] [:digits :x]] [(run (a/+ x digits) \"1\") (run (a/* digits x) \"1\")]))");
}

@Test
public void deadDerivativesEndTheWalk(){
check("(= {::a/S {::a/accept nil}} (a/* d digits))");
check("(nil? (a/derive (a/derive (a/dfa-state (a/+ d digits)) \\c) \\1))");
}

@Test
public void splitCutsAnyCharAtEveryBound(){
check("(= [[[\\u0000 \\`]] [[\\a \\b]] [[\\c \\c]] [[\\d \\d]] [[\\e \\uffff]]] (cs/split [[[\\c \\c]] [[\\a \\d]]]))");
check("(= [cs/any-char] (cs/split []))");
}
}
