/*
 * Fetches url through get-raw-as-stream and returns the body only for status 200; any other status
 * becomes an exception.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** GETs url: the body stream on status 200, else throws ex-info with {:url :status}. */
public final class http$get_as_stream_or_error extends AFunction {
    public static final Var getRawAsStreamVar = RT.var("jalneza.http", "get-raw-as-stream");

    @Override
    public Object invoke(Object url) {
        Object response = ((IFn)getRawAsStreamVar.getRawRoot()).invoke(url);
        Object status = RT.get(response, RT.keyword(null, "status"));
        // Util.equiv compares numbers by value, so 200 matches as a Long or an Integer; any other
        // 2xx status throws.
        if (!Util.equiv(200, status)) {
            // Example: a 404 for u throws with the message HTTP status 404 for u and the data
            // {:url u, :status 404}.
            throw new ExceptionInfo("HTTP status " + status + " for " + url,
                    RT.map(RT.keyword(null, "url"), url, RT.keyword(null, "status"), status));
        }
        return RT.get(response, RT.keyword(null, "body"));
    }
}
