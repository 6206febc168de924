/*
 * POSTs a stream as the request body through clj-http and asks for the response body as a stream.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** POSTs body-stream to url: the response body stream on status 200, else nil. */
public final class http$post_as_stream extends AFunction {
    public static final Var postVar = RT.var("clj-http.client", "post");
    /**
     * Read on every call, so the current binding decides whether clj-http throws on error
     * statuses.
     */
    public static final Var throwExceptionVar = RT.var("jalneza.http", "*throw-exception*");

    @Override
    public Object invoke(Object url, Object bodyStream) {
        Object response = ((IFn)postVar.getRawRoot()).invoke(url, RT.map(RT.keyword(null, "body"), bodyStream,
                RT.keyword(null, "as"), RT.keyword(null, "stream"),
                RT.keyword(null, "throw-exceptions"), throwExceptionVar.deref()));
        // When no exception is thrown, a non-200 response becomes nil and its status and body are
        // lost to the caller.
        return Util.equiv(200, RT.get(response, RT.keyword(null, "status"))) ? RT.get(response, RT.keyword(null, "body")) : null;
    }
}
