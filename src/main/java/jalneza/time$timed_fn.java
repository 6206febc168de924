/*
 * Expands to (let [start (now) value (do exprs...)] (println name (- (now) start) "ms") value),
 * where now is a System/currentTimeMillis call taken once before and once after the exprs. The let
 * symbols get fresh RT.nextID suffixes so they cannot shadow the caller's names.
 */
package jalneza;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

/** Macro: evaluates the exprs once, prints name and the elapsed ms, returns the value. */
public final class time$timed_fn extends RestFn {
    @Override
    public int getRequiredArity() {
        // The count includes the implicit form and env, so only name is required; any further
        // arguments become exprs.
        return 3;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object name, Object exprs) {
        Symbol start = Symbol.intern("start__" + RT.nextID() + "__auto__");
        Symbol value = Symbol.intern("value__" + RT.nextID() + "__auto__");
        Object now = RT.list(Symbol.intern("java.lang.System/currentTimeMillis"));
        return RT.list(Symbol.intern("clojure.core/let"),
                Tuple.create(start, now, value, RT.cons(Symbol.intern("do"), exprs)),
                RT.list(Symbol.intern("clojure.core/println"), name,
                        RT.list(Symbol.intern("clojure.core/-"), now, start), "ms"),
                value);
    }
}
