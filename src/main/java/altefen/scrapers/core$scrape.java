/*
 * Runs a configuration's :scrape function, resolving it first when it is a symbol, and turns any
 * Exception into a logged report and a nil result that monitor and view treat as no result.
 */
package altefen.scrapers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Calls the configuration's :scrape with it; on an exception logs it and gives nil. */
public final class core$scrape extends AFunction {
    public static final Var resolveVar = RT.var("clojure.core", "resolve");
    public static final Var reportThrowableVar = RT.var("jalneza.logging", "report-throwable");

    @Override
    public Object invoke(Object configuration) {
        Object scrape = RT.get(configuration, RT.keyword(null, "scrape"));
        // Catches Exception only, so Errors still propagate; a missing :scrape also lands here as
        // a NullPointerException.
        try {
            return ((IFn)(scrape instanceof Symbol ? ((IFn)resolveVar.getRawRoot()).invoke(scrape) : scrape))
                    .invoke(configuration);
        } catch (Exception e) {
            ((IFn)reportThrowableVar.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), RT.keyword(null, "scrape"),
                    RT.keyword(null, "name"), RT.get(configuration, RT.keyword(null, "name"))), e);
            return null;
        }
    }
}
