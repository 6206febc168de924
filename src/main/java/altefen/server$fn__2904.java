/*
 * Creates the server atom holding nil only when the var has no root, so reloading keeps the
 * reference to a server already running.
 */
package altefen;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce server (atom nil)): the running server. */
public final class server$fn__2904 extends AFunction {
    public static final Var serverVar = RT.var("altefen.server", "server");

    @Override
    public Object invoke() {
        if (!serverVar.hasRoot()) {
            serverVar.bindRoot(new Atom(null));
        }
        return null;
    }
}
