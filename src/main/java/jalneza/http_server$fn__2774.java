/*
 * Ring handler that ignores the request and always answers 200 with the plain-text UTF-8 body ok,
 * usable as a liveness check.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** GET /status: 200 "ok". */
public final class http_server$fn__2774 extends AFunction {
    @Override
    public Object invoke(Object request) {
        return RT.map(RT.keyword(null, "status"), 200,
                RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                RT.keyword(null, "body"), "ok");
    }
}
