/*
 * Each call builds a new handler that closes over the given one. The report carries only the
 * request's :uri, not the whole request, and it is queued through report-throwable before the 500
 * map is returned.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps handler: an exception it throws is logged and answered with a 500 giving its message. */
public final class ring_middleware$wrap_exception_to_logging extends AFunction {
    public static final Var reportThrowableVar = RT.var("jalneza.logging", "report-throwable");

    @Override
    public Object invoke(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    // Only Exception is caught; an Error thrown by the handler passes through to
                    // the server untouched.
                    return ((IFn)handler).invoke(request);
                } catch (Exception e) {
                    ((IFn)reportThrowableVar.getRawRoot()).invoke(
                            RT.map(RT.keyword(null, "uri"), RT.get(request, RT.keyword(null, "uri"))), e);
                    // The body is nil when the exception has no message.
                    return RT.map(RT.keyword(null, "status"), 500,
                            RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                            RT.keyword(null, "body"), e.getMessage());
                }
            }
        };
    }
}
