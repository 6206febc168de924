/*
 * Sends a clj-http GET that asks for the body as a stream, then cuts the response down to three
 * keys.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** GETs url: {:status :headers :body}, the body a stream, whatever the status. */
public final class http$get_raw_as_stream extends AFunction {
    public static final Var getVar = RT.var("clj-http.client", "get");
    /**
     * Read on every call, so the current binding of *throw-exception* decides whether clj-http
     * throws on error statuses.
     */
    public static final Var throwExceptionVar = RT.var("jalneza.http", "*throw-exception*");

    @Override
    public Object invoke(Object url) {
        Object response = ((IFn)getVar.getRawRoot()).invoke(url, RT.map(RT.keyword(null, "as"), RT.keyword(null, "stream"),
                RT.keyword(null, "throw-exceptions"), throwExceptionVar.deref()));
        // Only status, headers and body are kept; all other response keys are dropped.
        return RT.map(RT.keyword(null, "status"), RT.get(response, RT.keyword(null, "status")),
                RT.keyword(null, "headers"), RT.get(response, RT.keyword(null, "headers")),
                RT.keyword(null, "body"), RT.get(response, RT.keyword(null, "body")));
    }
}
