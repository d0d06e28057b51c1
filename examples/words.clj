;; A caller's own State: a string matches itself. Run it with the README's example command.
(require '[net.cyveza.regex.automaton :as a])

(extend-type String
  a/State
  (firsts [s] (when (seq s) [[[(first s) (first s)]]]))
  (derive [s c] (when (= c (first s)) (subs s 1)))
  (accept? [s] (when (empty? s) [s])))

(defn run
  "The accept value of the DFA map d for the string s: nil where d rejects it."
  [d s]
  (a/accept? (reduce a/derive (a/dfa-state d) s)))

(doseq [state ["cat" "" nil]]
  (println "state" (pr-str state) "firsts" (pr-str (a/firsts state))
           "derive on \\c" (pr-str (a/derive state \c)) "accept?" (pr-str (a/accept? state))))

(def cat-dfa (a/dfa "cat"))
(println "(dfa \"cat\") is" (pr-str cat-dfa))

(def digits {::a/S {1 [[\0 \9]] ::a/accept nil} 1 {1 [[\0 \9]] ::a/accept [:digits]}})
(doseq [[label d] [["cat" cat-dfa]
                   ["cat or dog" (a/+ cat-dfa (a/dfa "dog"))]
                   ["not cat" (a/- cat-dfa)]
                   ["cat, digits or anything" (a/+ cat-dfa digits a/always)]
                   ["digits and digits" (a/* digits digits)]
                   ["anything but cat and dog" (a/- a/always cat-dfa (a/dfa "dog"))]]]
  (println label "accepts" (pr-str (into {} (for [s ["cat" "ca" "dog" "12" ""]] [s (run d s)])))))
