/*
 * Macro that wraps its body forms in a do inside try, with one catch clause for
 * java.lang.Exception.
 */
package jalneza;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: runs the expressions, rethrowing what they throw as ex-info carrying data and the cause. */
public final class exception$with_data extends RestFn {
    @Override
    public int getRequiredArity() {
        return 3;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object data, Object expressions) {
        // A fresh auto-named symbol keeps the catch binding from capturing names used in data or
        // in the body.
        Symbol e = Symbol.intern("exception__" + RT.nextID() + "__auto__");
        // The message comes from the caught exception; data is evaluated only after a catch; an
        // Error or other non-Exception Throwable passes through unwrapped.
        return RT.list(Symbol.intern("try"),
                RT.cons(Symbol.intern("do"), expressions),
                RT.list(Symbol.intern("catch"), Symbol.intern("java.lang.Exception"), e,
                        RT.list(Symbol.intern("throw"), RT.list(Symbol.intern("clojure.core/ex-info"),
                                RT.list(Symbol.intern(".getMessage"), e), data, e))));
    }
}
