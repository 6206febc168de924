/*
 * Exercises the jalneza.io and jalneza.edn Clojure namespaces from JUnit through the Clojure Java
 * API. The static block loads both namespaces once, before any test runs. eval reads one form from
 * text and evaluates it inside a let that binds to-string, so every form can turn a stream back
 * into a string. Each test builds its streams within a single evaluated form and compares the
 * result with Java equality.
 */
package jalneza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;

import org.junit.jupiter.api.Test;

class IoTest {
    static {
        // Loading must come first, because the evaluated forms name namespace-qualified vars that
        // resolve only after the require.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("jalneza.io"), Clojure.read("jalneza.edn"));
    }

    static Object eval(String form) {
        // The caller's text is spliced in as the let body, so it must be exactly one balanced form
        // or reading fails.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string")
                .invoke("(let [to-string jalneza.io/input-stream->string] " + form + ")"));
    }

    @Test
    void roundTripsThroughStreams() {
        assertEquals("héllo", eval("(to-string (jalneza.io/string->input-stream \"héllo\"))"));
        assertEquals("[1 2 -1]", eval("(str (vec (jalneza.io/input-stream->byte-array "
                + "(jalneza.io/byte2input-stream (byte-array [1 2 -1])))))"));
        assertEquals(eval("[\"a\" \"é\" nil]"), eval("(let [r (jalneza.io/input-stream->buffered-reader "
                + "(jalneza.io/string->input-stream \"a\\né\"))] "
                + "[(jalneza.io/read-line r) (jalneza.io/read-line r) (jalneza.io/read-line r)])"));
        // The expected "xéL\n" shows that the writes append in call order and that only write-line
        // adds a newline.
        assertEquals("xéL\n", eval("(let [b (jalneza.io/buffer-output-stream)] (jalneza.io/write b (.getBytes \"x\")) "
                + "(jalneza.io/write-string b \"é\") (jalneza.io/write-line b \"L\") "
                + "(to-string (jalneza.io/buffer-output-stream->input-stream b)))"));
    }

    @Test
    void seqToInputStreamReadsEachInTurn() {
        assertEquals("abcdef", eval("(to-string (jalneza.io/seq->input-stream "
                + "[\"ab\" \"\" (doto (future \"c\") deref) (jalneza.io/string->input-stream \"def\")]))"));
        // The first read fills indexes 1 to 3 and returns 3. The next read returns only 2 bytes,
        // though b has room for 5, because it stops at the end of "de". The last two reads return
        // -1.
        assertEquals("[3 [0 97 98 99 0] 2 [100 101 98 99 0] -1 -1]", eval("(let [s (jalneza.io/seq->input-stream "
                + "[\"abc\" \"de\"]) b (byte-array 5)] (str [(.read s b 1 3) (vec b) (.read s b) (vec b) (.read s b) (.read s)]))"));
    }

    @Test
    void cacheInputStreamGivesTheBytesEachTime() {
        // The cache yields a function, and each call returns a stream that starts again at the
        // first byte.
        assertEquals(eval("[\"data\" \"data\"]"), eval("(let [f (jalneza.io/cache-input-stream "
                + "(jalneza.io/string->input-stream \"data\"))] [(to-string (f)) (to-string (f))])"));
    }

    @Test
    void ednWritesAndReadsBack() {
        assertEquals(eval("{:name 'some/sym :n [1 \"ü\"]}"), eval("(let [b (jalneza.io/buffer-output-stream)] "
                + "(jalneza.edn/write-object b {:name 'some/sym :n [1 \"ü\"]}) "
                + "(jalneza.edn/read-object (jalneza.io/buffer-output-stream->input-stream b)))"));
    }
}
