/*
 * Expands to a let that records the start time and binds value to (do exprs...), with the map as
 * its body. The elapsed time is taken when that map is built, right after the exprs finish.
 */
package jalneza;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

/** Macro: evaluates the exprs once, gives {:response value :time elapsed-ms}. */
public final class time$timed_response_fn extends RestFn {
    @Override
    public int getRequiredArity() {
        // Only form and env are required, so with no exprs the response is nil.
        return 2;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object exprs) {
        Symbol start = Symbol.intern("start__" + RT.nextID() + "__auto__");
        Symbol value = Symbol.intern("value__" + RT.nextID() + "__auto__");
        Object now = RT.list(Symbol.intern("java.lang.System/currentTimeMillis"));
        return RT.list(Symbol.intern("clojure.core/let"), Tuple.create(start, now, value, RT.cons(Symbol.intern("do"), exprs)),
                RT.map(RT.keyword(null, "response"), value,
                        RT.keyword(null, "time"), RT.list(Symbol.intern("clojure.core/-"), now, start)));
    }
}
