/*
 * Drives one pass over all configurations: for each, scrape fetches and parses once, monitor
 * checks that same result and reports alerts, and view turns it into a line of text.
 */
package altefen.scrapers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Scrapes, monitors and views each configuration; the view strings, realized. */
public final class core$process_all extends AFunction {
    public static final Var scrapeVar = RT.var("altefen.scrapers.core", "scrape");
    public static final Var monitorVar = RT.var("altefen.scrapers.core", "monitor");
    public static final Var viewVar = RT.var("altefen.scrapers.core", "view");

    @Override
    public Object invoke(Object configurations) {
        PersistentVector views = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(configurations); s != null; s = s.next()) {
            Object result = ((IFn)scrapeVar.getRawRoot()).invoke(s.first());
            ((IFn)monitorVar.getRawRoot()).invoke(s.first(), result);
            views = views.cons(((IFn)viewVar.getRawRoot()).invoke(s.first(), result));
        }
        // One string per configuration in input order; nil or empty configurations give an empty
        // vector.
        return views;
    }
}
