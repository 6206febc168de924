/*
 * Removes one level of nesting by applying concat to the elements of coll.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class clojure$flatten_one_level extends AFunction {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var concatVar = RT.var("clojure.core", "concat");

    @Override
    public Object invoke(Object coll) {
        // Example: [[1 2] [3 [4]]] gives (1 2 3 [4]), and the result is a lazy seq.
        return ((IFn)applyVar.getRawRoot()).invoke(concatVar.getRawRoot(), coll);
    }
}
