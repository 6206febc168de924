/*
 * Creates an HTTP server on port 7078 serving handler, stores it in the server atom and returns
 * it.
 */
package altefen;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Starts handler on port 7078 and keeps the server in server. */
public final class server$start_server extends AFunction {
    public static final Var createServerVar = RT.var("jalneza.http-server", "create-server");
    public static final Var handlerVar = RT.var("altefen.server", "handler");
    public static final Var serverVar = RT.var("altefen.server", "server");

    @Override
    public Object invoke() {
        // handler's current value is passed, so a later redefinition of handler does not reach
        // this server; the atom's previous value is overwritten, not stopped.
        return ((Atom)serverVar.getRawRoot()).reset(((IFn)createServerVar.getRawRoot()).invoke(7078, handlerVar.getRawRoot()));
    }
}
