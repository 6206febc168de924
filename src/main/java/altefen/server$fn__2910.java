/*
 * Handler for GET /status that passes the request to status-handler, read from its var on each
 * request so redefinitions apply at once.
 */
package altefen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Route body of GET /status. */
public final class server$fn__2910 extends AFunction {
    public static final Var statusHandlerVar = RT.var("altefen.server", "status-handler");

    @Override
    public Object invoke(Object request) {
        return ((IFn)statusHandlerVar.getRawRoot()).invoke(request);
    }
}
