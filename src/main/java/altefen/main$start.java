/*
 * Starts the server by calling altefen.server/start-server and returning what it returns.
 */
package altefen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$start extends AFunction {
    public static final Var startServerVar = RT.var("altefen.server", "start-server");

    @Override
    public Object invoke() {
        // The var is read on each call, so a redefined start-server is picked up.
        return ((IFn)startServerVar.getRawRoot()).invoke();
    }
}
