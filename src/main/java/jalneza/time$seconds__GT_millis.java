/*
 * 2 gives 2000; a product beyond the long range wraps around without an error.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class time$seconds__GT_millis extends AFunction {
    @Override
    public Object invoke(Object timestamp) {
        return RT.longCast(timestamp) * 1000;
    }
}
