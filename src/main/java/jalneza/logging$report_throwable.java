/*
 * Copies a throwable into the caller's info map as plain data under :message, :class and
 * :stack-trace. It then passes the map to report, so it reaches the logging agent like any other
 * entry.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Reports info with the message, class and stack trace of t. */
public final class logging$report_throwable extends AFunction {
    public static final Var reportVar = RT.var("jalneza.logging", "report");

    @Override
    public Object invoke(Object info, Object t) {
        Throwable throwable = (Throwable)t;
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        // These keys overwrite same-named keys already in info; :message is nil when the throwable
        // has none.
        return ((IFn)reportVar.getRawRoot()).invoke(RT.assoc(RT.assoc(RT.assoc(info,
                RT.keyword(null, "message"), throwable.getMessage()),
                RT.keyword(null, "class"), throwable.getClass().getName()),
                RT.keyword(null, "stack-trace"), stackTrace.toString()));
    }
}
