/*
 * Macro that turns a flat key/function vector into a let which binds value once and builds a
 * hash-map of each function applied to it.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

/** Macro: evaluates value once and maps each key to its function applied to that value. */
public final class clojure$multiple_do extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object bindings, Object value) {
        // A fresh local for each expansion keeps user names from being shadowed.
        Symbol local = Symbol.intern("value__" + RT.nextID() + "__auto__");
        PersistentVector entries = PersistentVector.EMPTY;
        for (int i = 0; i < RT.count(bindings); i += 2) {
            // Example: [:lo f :hi g] gives (hash-map :lo (f local) :hi (g local)) inside the let.
            entries = entries.cons(RT.nth(bindings, i)).cons(RT.list(RT.nth(bindings, i + 1), local));
        }
        return RT.list(Symbol.intern("clojure.core/let"), Tuple.create(local, value),
                RT.cons(Symbol.intern("clojure.core/hash-map"), entries.seq()));
    }
}
