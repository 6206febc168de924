/*
 * Copies the process environment into an immutable Clojure map of string names to string values.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;

public final class jvm$environment_variables extends AFunction {
    @Override
    public Object invoke() {
        return PersistentHashMap.create(System.getenv());
    }
}
