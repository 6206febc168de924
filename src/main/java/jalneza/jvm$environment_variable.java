/*
 * Returns the named environment variable's value, or nil if it is unset.
 */
package jalneza;

import clojure.lang.AFunction;

public final class jvm$environment_variable extends AFunction {
    @Override
    public Object invoke(Object name) {
        return System.getenv((String)name);
    }
}
