/*
 * Formats a scrape result as one line of text with the configuration's :view function, or with a
 * fixed fallback when there is no result.
 */
package altefen.scrapers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The configuration's :view of the result, or "<name>: no result" for none. */
public final class core$view extends AFunction {
    public static final Var resolveVar = RT.var("clojure.core", "resolve");

    @Override
    public Object invoke(Object configuration, Object result) {
        if (result == null) {
            // For :name "Chain" this gives "Chain: no result"; a missing :name prints as "null: no
            // result".
            return RT.get(configuration, RT.keyword(null, "name")) + ": no result";
        }
        Object view = RT.get(configuration, RT.keyword(null, "view"));
        // Unlike scrape, nothing is caught here, so an exception from the view function escapes to
        // the caller.
        return ((IFn)(view instanceof Symbol ? ((IFn)resolveVar.getRawRoot()).invoke(view) : view))
                .invoke(configuration, result);
    }
}
