/*
 * Stops the Jetty Server passed in and returns nil, rethrowing its checked exception unchecked so
 * callers need no throws clause.
 */
package jalneza;

import clojure.lang.AFunction;

import org.eclipse.jetty.server.Server;

public final class http_server$stop_server extends AFunction {
    @Override
    public Object invoke(Object server) {
        try {
            ((Server)server).stop();
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
        return null;
    }
}
