/*
 * Returns a variadic fn that appends the preset arguments after its own, where partial puts them
 * first.
 */
package jalneza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Every arity: a fn calling f with its own args followed by the preset ones. */
public final class clojure$partial_right extends RestFn {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var concatVar = RT.var("clojure.core", "concat");

    @Override
    public int getRequiredArity() {
        // Only f is required; with no presets the result calls f with exactly its own arguments.
        return 1;
    }

    @Override
    protected Object doInvoke(Object f, Object presets) {
        return new RestFn() {
            @Override
            protected Object doInvoke(Object args) {
                // Example: ((partial-right - 1) 10) computes (- 10 1), which is 9.
                return ((IFn)applyVar.getRawRoot()).invoke(f, ((IFn)concatVar.getRawRoot()).invoke(args, presets));
            }

            @Override
            public int getRequiredArity() {
                return 0;
            }
        };
    }
}
