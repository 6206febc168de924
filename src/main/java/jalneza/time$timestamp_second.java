/*
 * Epoch seconds with the milliseconds dropped: 1999 ms after the epoch gives 1.
 */
package jalneza;

import clojure.lang.AFunction;

public final class time$timestamp_second extends AFunction {
    @Override
    public Object invoke() {
        return System.currentTimeMillis() / 1000;
    }
}
