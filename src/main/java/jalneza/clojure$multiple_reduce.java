/*
 * Folds coll once with several reducers at the same time, keeping each accumulator in an array,
 * and returns a map from each key to its final state.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/** Runs every (key init reducer) triple of bindings over coll in a single pass. */
public final class clojure$multiple_reduce extends AFunction {
    @Override
    public Object invoke(Object bindings, Object coll) {
        // bindings is flat with three items per reducer; integer division ignores any incomplete
        // trailing triple.
        int count = RT.count(bindings) / 3;
        Object[] states = new Object[count];
        for (int i = 0; i < count; i++) {
            states[i] = RT.nth(bindings, 3 * i + 1);
        }
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            for (int i = 0; i < count; i++) {
                // Example: [:sum 0 + :n 0 (fn [c _] (inc c))] over [1 2 3] gives {:sum 6, :n 3}.
                states[i] = ((IFn)RT.nth(bindings, 3 * i + 2)).invoke(states[i], s.first());
            }
        }
        IPersistentMap result = PersistentHashMap.EMPTY;
        for (int i = 0; i < count; i++) {
            result = result.assoc(RT.nth(bindings, 3 * i), states[i]);
        }
        return result;
    }
}
