;; Stand-in for the enlive library, which no reachable registry serves: only what the scrapers
;; call (html-resource, select, text), written for this project, parsing with jsoup.
(ns net.cgrand.enlive-html
  (:import (org.jsoup Jsoup)
           (org.jsoup.nodes Element TextNode)))

(defn- node->map [node]
  (cond
    (instance? TextNode node) (.getWholeText ^TextNode node)
    (instance? Element node) {:tag (keyword (.tagName ^Element node))
                              :attrs (into {} (map (fn [a] [(keyword (.getKey a)) (.getValue a)]))
                                           (.attributes ^Element node))
                              :content (keep node->map (.childNodes ^Element node))}))

(defn html-resource
  "Parses the HTML of an InputStream into nodes {:tag :attrs :content}; text nodes are strings."
  [input-stream]
  (keep node->map (.childNodes (Jsoup/parse input-stream "UTF-8" ""))))

(defn- step-matcher [step]
  (let [[_ tag id classes] (re-matches #"([^.#]*)(?:#([^.]+))?(.*)" (name step))
        classes (remove empty? (.split ^String classes "\\."))]
    (fn [node]
      (and (or (empty? tag) (= (keyword tag) (:tag node)))
           (or (nil? id) (= id (get-in node [:attrs :id])))
           (every? (set (.split (get-in node [:attrs :class] "") "\\s+")) classes)))))

(defn select
  "Nodes under nodes matching selector, a vector of steps (:tag, :tag.class, :.class, :tag#id),
  each a descendant of the one before, in document order."
  [nodes selector]
  (let [matchers (mapv step-matcher selector)
        last-step (dec (count matchers))]
    (letfn [(walk [steps node]
              (when (map? node)
                (let [hits (filter #((matchers %) node) steps)]
                  (concat (when (some #{last-step} hits) [node])
                          (mapcat (partial walk (into steps (map inc (remove #{last-step} hits))))
                                  (:content node))))))]
      (mapcat (partial walk #{0}) nodes))))

(defn text
  "The text of a node and all under it."
  [node]
  (if (map? node) (apply str (map text (:content node))) (str node)))
