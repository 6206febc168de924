/*
 * True when value has any elements, checked through seq; nil counts as empty.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class clojure$not_empty_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object value) {
        return RT.seq(value) != null;
    }
}
