/*
 * Unfolds a generator: each step calls function on the current state, and the pair it returns
 * gives one element and the state for the next step.
 */
package jalneza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;

/** Lazy seq of the values (function state) gives as [value next-state], until it gives nil. */
public final class clojure$fn__GT_seq extends AFunction {
    @Override
    public Object invoke(Object function, Object state) {
        return new LazySeq(new AFn() {
            @Override
            public Object invoke() {
                Object step = ((IFn)function).invoke(state);
                // Example: (fn [n] (when (< n 3) [n (inc n)])) starting from 0 gives (0 1 2); no
                // step runs until the seq is realized.
                return step == null ? null
                        : RT.cons(RT.nth(step, 0), clojure$fn__GT_seq.this.invoke(function, RT.nth(step, 1)));
            }
        });
    }
}
