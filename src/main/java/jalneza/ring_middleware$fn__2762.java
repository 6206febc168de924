/*
 * Both clojure.core vars are resolved once at class initialisation, and each call commutes the
 * loaded-libs ref with conj.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Records jalneza.ring-middleware in clojure.core/*loaded-libs*; runs inside the init's transaction. */
public final class ring_middleware$fn__2762 extends AFunction {
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    @Override
    public Object invoke() {
        // Outside a transaction commute throws; inside one, a name already present is absorbed by
        // the set, so repeated calls are harmless.
        return ((Ref)loadedLibsVar.deref()).commute((IFn)conjVar.getRawRoot(), RT.list(Symbol.intern("jalneza.ring-middleware")));
    }
}
