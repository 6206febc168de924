/*
 * Checks jalneza.json reading and writing of keywordized JSON through the Clojure Java API. The
 * namespace is loaded once in the static block, and eval reads and then evaluates one form.
 */
package jalneza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;

import org.junit.jupiter.api.Test;

class JsonTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("jalneza.json"));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void readKeywordedReadsStringStreamAndReader() {
        Object expected = eval("{:a [1 {:b \"č\"}]}");
        // The text is escaped twice, once for Java and once for the Clojure reader, so it can be
        // spliced in as a string literal.
        String json = "\"{\\\"a\\\": [1, {\\\"b\\\": \\\"č\\\"}]}\"";
        assertEquals(expected, eval("(jalneza.json/read-keyworded " + json + ")"));
        assertEquals(expected, eval("(jalneza.json/read-keyworded (java.io.ByteArrayInputStream. (.getBytes "
                + json + " \"UTF-8\")))"));
        assertEquals(expected, eval("(jalneza.json/read-keyworded (java.io.StringReader. " + json + "))"));
    }

    @Test
    void linesRoundTrip() {
        assertEquals("{\"a\":1}\n[2]\n", eval("(jalneza.json/write-lines-to-string [{:a 1} [2]])"));
        // The last line has no trailing newline and is still read.
        assertEquals(eval("[{:a 1} [2] \"ž\"]"), eval("(vec (jalneza.json/read-lines-keyworded "
                + "(java.io.ByteArrayInputStream. (.getBytes \"{\\\"a\\\":1}\\n[2]\\n\\\"ž\\\"\" \"UTF-8\"))))"));
    }
}
