/*
 * Prints value with println and returns it unchanged, so it can wrap any expression in a pipeline.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class clojure$print_return extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");

    @Override
    public Object invoke(Object value) {
        ((IFn)printlnVar.getRawRoot()).invoke(value);
        return value;
    }
}
