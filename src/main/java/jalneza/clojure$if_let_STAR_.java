/*
 * Macro that turns a flat binding vector into if-let forms nested from the last pair outward, with
 * otherwise in every else branch.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

/** Macro: nests one if-let per binding pair, so then runs only when every value is truthy. */
public final class clojure$if_let_STAR_ extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object bindings, Object then) {
        // Without an otherwise form, any failed binding yields nil.
        return invoke(form, env, bindings, then, null);
    }

    @Override
    public Object invoke(Object form, Object env, Object bindings, Object then, Object otherwise) {
        Object result = then;
        // Example: [a x b y] gives (if-let [a x] (if-let [b y] then nil) nil).
        for (int i = RT.count(bindings) - 2; i >= 0; i -= 2) {
            result = RT.list(Symbol.intern("clojure.core/if-let"),
                    Tuple.create(RT.nth(bindings, i), RT.nth(bindings, i + 1)), result, otherwise);
        }
        return result;
    }
}
