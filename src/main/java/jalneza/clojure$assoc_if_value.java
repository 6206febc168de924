/*
 * Assocs key to value only when value is non-nil; false is still stored.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class clojure$assoc_if_value extends AFunction {
    @Override
    public Object invoke(Object map, Object key, Object value) {
        return value != null ? RT.assoc(map, key, value) : map;
    }
}
