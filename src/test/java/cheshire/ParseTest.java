/*
 * Checks cheshire's JSON parsing by evaluating Clojure forms built as strings, after the static
 * block loads cheshire.core once. js writes JSON quoted with ' into a string literal. same
 * compares inside Clojure with =, where Java equals alone would tell an Integer from a Long.
 */
package cheshire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ParseTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.core"));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    /** A Clojure string literal of json, written with ' for its quotes. */
    static String js(String json) {
        // Every ' becomes an escaped double quote inside the outer quotes, so the JSON given here
        // cannot hold a real apostrophe.
        return "\"" + json.replace("'", "\\\"") + "\"";
    }

    static void same(String expected, String form) {
        assertEquals(Boolean.TRUE, eval("(= " + expected + " " + form + ")"), form);
    }

    @Test
    void parsesNestedValuesWithAndWithoutKeywordKeys() {
        String json = js("{'a': {'b': [1, 2.5, 's', true, false, null]}, 'c': []}");
        same("{:a {:b [1 2.5 \"s\" true false nil]} :c []}", "(cheshire.core/parse-string " + json + " true)");
        same("{\"a\" {\"b\" [1 2.5 \"s\" true false nil]} \"c\" []}", "(cheshire.core/parse-string " + json + ")");
        same("{:a 1}", "(cheshire.core/parse-string " + js("{'a': 1}") + " keyword)");
        // Numbers within int range parse as Integer, larger ones as Long, and decimals as Double.
        assertEquals(eval("[Integer Long Double]"), eval("(map class (cheshire.core/parse-string \"[1, 10000000000, 2.5]\"))"));
        // With the binding set to true, decimals parse as BigDecimal and keep their scale, which
        // BigDecimal equals checks: 2.50 is not 2.5.
        assertEquals(new BigDecimal("2.50"),
                eval("(binding [cheshire.parse/*use-bigdecimals?* true] (cheshire.core/parse-string \"2.50\"))"));
    }

    @Test
    void topLevelArraysAreLazyUnlessStrict() {
        String json = js("[1, {'a': [2]}, 3]");
        same("[[1 {:a [2]} 3] clojure.lang.PersistentVector]",
                "(let [v (cheshire.core/parse-string-strict " + json + " true)] [v (class v)])");
        // parse-stream returns a lazy seq for a top-level array and keeps string keys, since no
        // key function is given.
        same("[[1 {\"a\" [2]} 3] clojure.lang.LazySeq]", "(let [s (cheshire.core/parse-stream "
                + "(java.io.BufferedReader. (java.io.StringReader. " + json + ")))] [s (class s)])");
        same("[]", "(cheshire.core/parse-string \"[]\")");
        same("[{} [1]]", "(cheshire.core/parsed-seq (java.io.StringReader. \"{} [1]\"))");
    }

    @Test
    void arrayCoerceFnGivesTheCollection() {
        // The coerce fn gets each array's field name and returns the empty collection to fill. A
        // set for s collapses the repeated 1, and a vector for v keeps both.
        same("{\"s\" #{1 2} \"v\" [1 1]}", "(cheshire.core/parse-string "
                + js("{'s': [1, 2, 1], 'v': [1, 1]}") + " nil #(if (= % \"s\") #{} []))");
    }

    @Test
    void inlinedCallsGoThroughTheVarsAndFieldNamesAreRejected() {
        String parser = "(doto (.createParser cheshire.factory/json-factory " + js("{'a': [1]}") + ") .nextToken)";
        same("{:a [1]}", "(cheshire.parse/parse-object " + parser + " keyword nil nil)");
        // Three nextToken calls move past the object start and the field name to the array start.
        same("[1]", "(cheshire.parse/parse-array (doto " + parser + " .nextToken .nextToken) keyword nil nil)");
        // Two calls leave the parser on the field name, which parse* refuses.
        Exception e = assertThrows(Exception.class,
                () -> eval("(cheshire.parse/parse* (doto " + parser + " .nextToken) identity nil nil)"));
        assertTrue(e.getMessage().startsWith("Cannot parse"));
    }
}
