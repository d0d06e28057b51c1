(ns net.cyveza.regex.charset
  "A charset is a sorted vector of disjoint [from to] char ranges, both ends included.")

(def any-char [[\u0000 \uffff]])

(defn union
  "The charsets given, joined into one charset: sorted, with overlapping or adjacent ranges merged."
  [& charsets]
  (reduce (fn [joined [from to :as range]]
            (let [[last-from last-to] (peek joined)]
              (if (and last-to (<= (int from) (inc (int last-to))))
                (conj (pop joined) [last-from (char (max (int to) (int last-to)))])
                (conj joined range))))
          [] (sort (apply concat charsets))))

(defn has?
  "Whether charset holds the char c."
  [charset c]
  (some (fn [[from to]] (<= (int from) (int c) (int to))) charset))

(defn split
  "any-char cut at every bound of the charsets given, as a seq of one-range charsets, so that each
  piece lies wholly inside or wholly outside each of them."
  [charsets]
  (let [starts (into (sorted-set 0 0x10000)
                     (for [charset charsets [from to] charset bound [(int from) (inc (int to))]] bound))]
    (map (fn [from next-from] [[(char from) (char (dec next-from))]]) starts (rest starts))))
