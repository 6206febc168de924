/*
 * Builds, at macroexpansion time, a form that calls cheshire.parse/parse-array through its var and
 * passes the four argument forms along unchanged.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The :inline expander of parse-array: a call through the var, so it is not expanded again. */
public final class parse$parse_array__2261 extends AFunction {
    @Override
    public Object invoke(Object jp, Object keyFn, Object bd, Object arrayCoerceFn) {
        // Example: the argument forms p k b c give ((var cheshire.parse/parse-array) p k b c).
        return RT.list(RT.list(Symbol.intern("var"), Symbol.intern("cheshire.parse/parse-array")), jp, keyFn, bd, arrayCoerceFn);
    }
}
