/*
 * Adds name as the new last segment with conj: ["a"] with "b" gives ["a" "b"], and the original
 * path stays unchanged.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

public final class path$child extends AFunction {
    @Override
    public Object invoke(Object path, Object name) {
        return RT.conj((IPersistentCollection)path, name);
    }
}
