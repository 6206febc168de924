/*
 * Long division drops the remainder: 1999 gives 1 and -1999 gives -1.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class time$millis__GT_seconds extends AFunction {
    @Override
    public Object invoke(Object timestamp) {
        return RT.longCast(timestamp) / 1000;
    }
}
