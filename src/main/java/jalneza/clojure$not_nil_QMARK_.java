/*
 * True for any non-nil value, including false, unlike a plain truthiness test.
 */
package jalneza;

import clojure.lang.AFunction;

public final class clojure$not_nil_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
