/*
 * Passes epoch milliseconds to clj-time.coerce/from-long, which gives a UTC date-time; nothing
 * else is done here.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class time$timestamp__GT_date extends AFunction {
    public static final Var fromLongVar = RT.var("clj-time.coerce", "from-long");

    @Override
    public Object invoke(Object timestamp) {
        return ((IFn)fromLongVar.getRawRoot()).invoke(timestamp);
    }
}
