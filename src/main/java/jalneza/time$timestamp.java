/*
 * Wall-clock milliseconds since the Unix epoch, boxed as a Long.
 */
package jalneza;

import clojure.lang.AFunction;

public final class time$timestamp extends AFunction {
    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
