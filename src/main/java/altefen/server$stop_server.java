/*
 * Stops the server held in the server atom, if any, and resets the atom to nil so a later
 * start-server begins from an empty atom.
 */
package altefen;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops the running server and clears server. */
public final class server$stop_server extends AFunction {
    public static final Var stopServerVar = RT.var("jalneza.http-server", "stop-server");
    public static final Var serverVar = RT.var("altefen.server", "server");

    @Override
    public Object invoke() {
        Atom server = (Atom)serverVar.getRawRoot();
        // With nothing running, the stop call is skipped and the call still returns nil, so
        // calling it twice does nothing more.
        if (server.deref() != null) {
            ((IFn)stopServerVar.getRawRoot()).invoke(server.deref());
        }
        return server.reset(null);
    }
}
