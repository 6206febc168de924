/*
 * Binds Compiler.LOADER for this thread, then calls refer's root function with the clojure.core
 * symbol; refer acts on the current namespace, so in-ns must have switched to it first.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's body: refers clojure.core into jalneza.localfs while the loader is this class's. */
public final class localfs$loading__5569__auto____2700 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");

    @Override
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return null;
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even if refer throws.
            Var.popThreadBindings();
        }
    }
}
