/*
 * Tallies keys across coll: key-fn returns a sequence of keys for each element, and each key's
 * count in the result goes up by one every time it appears.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/** Counts, over coll, how often each key that key-fn gives for an element comes. */
public final class clojure$count_by_each extends AFunction {
    @Override
    public Object invoke(Object keyFn, Object coll) {
        IPersistentMap counts = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            for (ISeq keys = RT.seq(((IFn)keyFn).invoke(s.first())); keys != null; keys = keys.next()) {
                // Example: elements giving [:a :b] and [:a] yield {:a 2, :b 1}; a nil result adds
                // nothing.
                counts = counts.assoc(keys.first(), (Long)RT.get(counts, keys.first(), 0L) + 1);
            }
        }
        return counts;
    }
}
