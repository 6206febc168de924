/*
 * Fetches url through get-raw-as-stream and keeps only the body, so callers test for nil instead
 * of reading a status.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** GETs url: the body stream on status 200, else nil. */
public final class http$get_as_stream extends AFunction {
    public static final Var getRawAsStreamVar = RT.var("jalneza.http", "get-raw-as-stream");

    @Override
    public Object invoke(Object url) {
        Object response = ((IFn)getRawAsStreamVar.getRawRoot()).invoke(url);
        // Any status other than 200, other 2xx codes included, yields nil.
        return Util.equiv(200, RT.get(response, RT.keyword(null, "status"))) ? RT.get(response, RT.keyword(null, "body")) : null;
    }
}
