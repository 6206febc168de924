/*
 * Prints the map from get-memory on one line through println, so the output goes to the current
 * *out* binding; returns nil.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jvm$print_memory extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Var getMemoryVar = RT.var("jalneza.jvm", "get-memory");

    @Override
    public Object invoke() {
        return ((IFn)printlnVar.getRawRoot()).invoke(((IFn)getMemoryVar.getRawRoot()).invoke());
    }
}
