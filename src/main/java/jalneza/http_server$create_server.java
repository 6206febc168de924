/*
 * Wraps a ring handler in a fixed middleware stack and starts Jetty on the given port.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs Jetty on port, not joined, with handler in jalneza's middleware; returns the server. */
public final class http_server$create_server extends AFunction {
    public static final Var runJettyVar = RT.var("ring.adapter.jetty", "run-jetty");
    public static final Var wrapExceptionToLoggingVar = RT.var("jalneza.ring-middleware", "wrap-exception-to-logging");
    public static final Var wrapJsonResponseVar = RT.var("ring.middleware.json", "wrap-json-response");
    public static final Var wrapJsonBodyVar = RT.var("ring.middleware.json", "wrap-json-body");
    public static final Var wrapKeywordParamsVar = RT.var("ring.middleware.keyword-params", "wrap-keyword-params");
    public static final Var wrapParamsVar = RT.var("ring.middleware.params", "wrap-params");

    @Override
    public Object invoke(Object port, Object handler) {
        // Each wrap encloses the one before, so a request passes wrap-params first and exception
        // logging last, just around handler.
        Object wrapped = ((IFn)wrapExceptionToLoggingVar.getRawRoot()).invoke(handler);
        wrapped = ((IFn)wrapJsonResponseVar.getRawRoot()).invoke(wrapped);
        // keywords? true gives parsed JSON request bodies keyword keys.
        wrapped = ((IFn)wrapJsonBodyVar.getRawRoot()).invoke(wrapped, RT.map(RT.keyword(null, "keywords?"), true));
        // keyword-params has to sit inside wrap-params, since it turns the keys of the :params
        // that wrap-params builds into keywords.
        wrapped = ((IFn)wrapKeywordParamsVar.getRawRoot()).invoke(wrapped);
        wrapped = ((IFn)wrapParamsVar.getRawRoot()).invoke(wrapped);
        // join? false returns the server at once instead of blocking the calling thread until
        // Jetty stops.
        return ((IFn)runJettyVar.getRawRoot()).invoke(wrapped,
                RT.map(RT.keyword(null, "port"), port, RT.keyword(null, "join?"), false));
    }
}
