/*
 * Echoes the request's :body back with status 200 and sets no headers of its own, whatever request
 * it is called for.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** POST /boomerang: 200 with the request's body (JSON is parsed in and written out again). */
public final class http_server$fn__2782 extends AFunction {
    @Override
    public Object invoke(Object request) {
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), RT.get(request, RT.keyword(null, "body")));
    }
}
