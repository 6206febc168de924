/*
 * Formats the rates of the configuration's :currency as one line; a currency missing from the
 * result prints as "EUR: buy null, sell null".
 */
package altefen.scrapers.rs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** "EUR: buy 117.1, sell 117.6" for the configuration's :currency. */
public final class vipsistem$view_currency extends AFunction {
    @Override
    public Object invoke(Object configuration, Object result) {
        Object currency = RT.get(configuration, RT.keyword(null, "currency"));
        Object rate = RT.get(result, currency);
        return currency + ": buy " + RT.get(rate, RT.keyword(null, "buy")) + ", sell " + RT.get(rate, RT.keyword(null, "sell"));
    }
}
