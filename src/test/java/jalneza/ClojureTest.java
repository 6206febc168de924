/*
 * Checks helpers of jalneza.clojure and jalneza.exception by evaluating forms given as strings.
 * Expected values are also built by eval and compared with Java equals, so numbers must match in
 * type as well as value.
 */
package jalneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;

import org.junit.jupiter.api.Test;

class ClojureTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("jalneza.clojure"));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void withDataRethrowsWithDataAndCause() {
        // with-data runs its body like do. A failure comes out as ExceptionInfo with the original
        // message, the given map as data and the original exception as cause.
        ExceptionInfo e = assertThrows(ExceptionInfo.class,
                () -> eval("(jalneza.exception/with-data {:id 7} (inc 1) (/ 1 0))"));
        assertEquals("Divide by zero", e.getMessage());
        assertEquals(eval("{:id 7}"), e.getData());
        assertTrue(e.getCause() instanceof ArithmeticException);
        assertEquals(2L, eval("(jalneza.exception/with-data {} (inc 1))"));
    }

    @Test
    void ifLetStarNeedsEveryValue() {
        assertEquals(3L, eval("(jalneza.clojure/if-let* [a 1 b (inc a)] (+ a b) :else)"));
        // Evaluation stops at the first nil, so c's throw never runs and the else value comes
        // back.
        assertEquals(eval(":else"), eval("(jalneza.clojure/if-let* [a 1 b nil c (throw (Exception.))] :then :else)"));
        assertNull(eval("(jalneza.clojure/if-let* [a false] :then)"));
    }

    @Test
    void multipleDoAndReduceGiveTheirDocExamples() {
        // The body runs once, so n becomes 1 and the value is 5; the pairs' functions turn that
        // into 5, 6 and 8.
        assertEquals(eval("{:original 5 :inc 6 :plus-three 8}"), eval("(let [n (atom 0)] "
                + "(jalneza.clojure/multiple-do [:original identity :inc inc :plus-three (partial + 3)] "
                + "(do (swap! n inc) (+ 4 @n))))"));
        // Each triple is a key, a start value and a reducing fn over the same seq: 2+3+4 gives 9
        // and 0+1+2 gives 3.
        assertEquals(eval("{:inc 9 :dec 3}"), eval("(jalneza.clojure/multiple-reduce "
                + "[:inc 0 #(+ %1 (inc %2)) :dec 0 #(+ %1 (dec %2))] '(1 2 3))"));
    }

    @Test
    void countByEachCountsEveryKey() {
        // seq turns each item into its keys and every key is counted: :a appears in two vectors,
        // and the empty one adds nothing.
        assertEquals(eval("{:a 2 :b 1 :c 1}"),
                eval("(jalneza.clojure/count-by-each seq [[:a :b] [] [:a :c]])"));
    }

    @Test
    void partialRightPutsPresetArgumentsLast() {
        assertEquals(9L, eval("((jalneza.clojure/partial-right - 1) 10)"));
        assertEquals("xyabcd", eval("((jalneza.clojure/partial-right str \"a\" \"b\" \"c\" \"d\") \"x\" \"y\")"));
    }

    @Test
    void fnToSeqEndsOnNil() {
        // The fn maps a state to [item next-state], and nil ends the seq: states 0, 1 and 2 give
        // items, and state 3 gives nil.
        assertEquals(eval("[0 1 2]"), eval("(jalneza.clojure/fn->seq (fn [s] (when (< s 3) [s (inc s)])) 0)"));
    }

    @Test
    void proxyObjectDelegatesAllButItsOwnMethods() {
        // size is replaced to give 42, while get and contains reach the wrapped vector; long makes
        // the int from size comparable as a Long.
        assertEquals(eval("[42 2 true]"), eval("(let [p (jalneza.clojure/proxy-object java.util.List [1 2 3] "
                + "(size [] 42))] [(long (.size p)) (.get p 1) (.contains p 3)])"));
    }

    @Test
    void todoThrows() {
        Exception e = assertThrows(Exception.class, () -> eval("(jalneza.clojure/todo :later 1)"));
        assertTrue(e.getMessage().contains("TODO") && e.getMessage().contains(":later 1"));
    }
}
