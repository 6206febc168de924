/*
 * Ignores the request and always throws a RuntimeException, so error handling can be exercised on
 * demand.
 */
package jalneza;

import clojure.lang.AFunction;

/** GET /exception: throws, so the server's middleware logs it and answers 500. */
public final class http_server$fn__2778 extends AFunction {
    @Override
    public Object invoke(Object request) {
        throw new RuntimeException("exception on request");
    }
}
