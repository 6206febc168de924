/*
 * Runs every monitor function of a configuration against one scrape result, reports each alert
 * through jalneza.logging/report as it is found, and collects the alerts in a vector in :monitor
 * order.
 */
package altefen.scrapers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Calls each of the configuration's :monitor fns on the result; reports and returns the alerts. */
public final class core$monitor extends AFunction {
    public static final Var resolveVar = RT.var("clojure.core", "resolve");
    public static final Var reportVar = RT.var("jalneza.logging", "report");

    @Override
    public Object invoke(Object configuration, Object result) {
        PersistentVector alerts = PersistentVector.EMPTY;
        // A null result, as scrape gives after an exception, runs no monitor and returns the empty
        // vector.
        if (result == null) {
            return alerts;
        }
        for (ISeq s = RT.seq(RT.get(configuration, RT.keyword(null, "monitor"))); s != null; s = s.next()) {
            // A symbol such as altefen.scrapers.de.bike-components/monitor-price is resolved to
            // its var; anything else is called as it is.
            Object monitor = s.first() instanceof Symbol ? ((IFn)resolveVar.getRawRoot()).invoke(s.first()) : s.first();
            Object alert = ((IFn)monitor).invoke(configuration, result);
            // Only null counts as no alert; two monitors that both return maps give a two-element
            // vector with the first monitor's alert first.
            if (alert != null) {
                ((IFn)reportVar.getRawRoot()).invoke(alert);
                alerts = alerts.cons(alert);
            }
        }
        return alerts;
    }
}
