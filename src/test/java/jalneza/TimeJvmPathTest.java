/*
 * Tests jalneza.time conversions and timing, jalneza.jvm environment and classpath lookups, and
 * path helpers. The required namespaces are loaded once in the static block, and every assertion
 * compares the result of one evaluated form.
 */
package jalneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;

import java.io.InputStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TimeJvmPathTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("jalneza.time"));
        Clojure.var("clojure.core", "require").invoke(Clojure.read("jalneza.jvm"));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void timeConversions() {
        // 1999 ms gives 1 second, so the conversion truncates. Timestamp 1000 prints as one second
        // past the epoch in UTC.
        assertEquals(eval("[1 12000 \"1970-01-01T00:00:01.000Z\"]"), eval("[(jalneza.time/millis->seconds 1999) "
                + "(jalneza.time/seconds->millis 12) (str (jalneza.time/timestamp->date 1000))]"));
    }

    @Test
    void timedResponseFnEvaluatesOnceAndTimes() {
        // The atom is incremented once, to 1, and :response holds that last body value. :time must
        // cover the 20 ms sleep.
        Map<?, ?> result = (Map<?, ?>)eval("(let [n (atom 0)] (jalneza.time/timed-response-fn (Thread/sleep 20) (swap! n inc)))");
        assertEquals(1L, result.get(Clojure.read(":response")));
        assertTrue((Long)result.get(Clojure.read(":time")) >= 20);
    }

    @Test
    void environmentVariables() {
        assertEquals(System.getenv("PATH"), eval("(jalneza.jvm/environment-variable \"PATH\")"));
        // An unset variable yields nil.
        assertNull(eval("(jalneza.jvm/environment-variable \"JALNEZA_UNSET_VARIABLE\")"));
    }

    @Test
    void resourceAsStream() throws Exception {
        // The Clojure jar on the classpath contains this resource, and try-with-resources closes
        // the stream.
        try (InputStream in = (InputStream)eval("(jalneza.jvm/resource-as-stream \"clojure/core.clj\")")) {
            assertNotNull(in);
        }
        assertNull(eval("(jalneza.jvm/resource-as-stream \"no/such/resource\")"));
    }

    @Test
    void pathsAndJvmPath() {
        assertEquals(System.getProperty("user.dir"), eval("(jalneza.path/path->string (jalneza.jvm/jvm-path))"));
        // "/a//b/" splits into segments with the empty ones dropped, so child gives ["a" "b" "c"].
        // An empty vector renders as the root "/".
        assertEquals(eval("[\"/a/b\" [\"a\" \"b\" \"c\"] \"/\"]"), eval("[(jalneza.path/path->string (jalneza.path/string->path \"/a/b\")) "
                + "(jalneza.path/child (jalneza.path/string->path \"/a//b/\") \"c\") (jalneza.path/path->string [])]"));
    }
}
