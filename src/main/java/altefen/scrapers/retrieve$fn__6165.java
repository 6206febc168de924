/*
 * Creates the shared cache atom holding an empty map, but only when the cache var has no root yet,
 * so reloading the namespace keeps the entries already gathered.
 */
package altefen.scrapers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce cache (atom {})): url → {:status :headers :timestamp} of its last retrieve. */
public final class retrieve$fn__6165 extends AFunction {
    public static final Var cacheVar = RT.var("altefen.scrapers.retrieve", "cache");

    @Override
    public Object invoke() {
        if (!cacheVar.hasRoot()) {
            cacheVar.bindRoot(new Atom(PersistentArrayMap.EMPTY));
        }
        return null;
    }
}
