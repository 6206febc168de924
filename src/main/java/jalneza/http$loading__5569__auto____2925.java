/*
 * Sets up jalneza.http: it refers clojure.core and requires clj-http.client under the alias http,
 * and leaves no thread binding behind.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The ns form's body: refers clojure.core into jalneza.http while the loader is this class's. */
public final class http$loading__5569__auto____2925 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        // LOADER is bound so that clj-http.client and its dependencies load through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn)requireVar.getRawRoot()).invoke(Tuple.create(Symbol.intern("clj-http.client"), RT.keyword(null, "as"), Symbol.intern("http")));
            return null;
        } finally {
            // Popped in finally so a failed refer or require does not leave the LOADER binding on
            // this thread.
            Var.popThreadBindings();
        }
    }
}
