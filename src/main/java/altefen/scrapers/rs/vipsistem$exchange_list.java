/*
 * Scrapes a currency rate table: retrieves the page, walks the rows of table.exchange-list, and
 * builds a map from each row's first cell text to its buy and sell rates parsed as doubles.
 */
package altefen.scrapers.rs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** {"EUR" {:buy 117.1 :sell 117.6} ...} from the rows of table.exchange-list: currency, buy, sell. */
public final class vipsistem$exchange_list extends AFunction {
    public static final Var retrieveVar = RT.var("altefen.scrapers.retrieve", "retrieve");
    public static final Var htmlResourceVar = RT.var("net.cgrand.enlive-html", "html-resource");
    public static final Var selectVar = RT.var("net.cgrand.enlive-html", "select");
    public static final Var textVar = RT.var("net.cgrand.enlive-html", "text");

    @Override
    public Object invoke(Object configuration) {
        Object page = ((IFn)htmlResourceVar.getRawRoot()).invoke(((IFn)retrieveVar.getRawRoot()).invoke(configuration));
        IPersistentMap rates = PersistentHashMap.EMPTY;
        // Rows are every tr under the table; a header row of th cells has no td and is skipped
        // below.
        Object rows = ((IFn)selectVar.getRawRoot()).invoke(page, Tuple.create(RT.keyword(null, "table.exchange-list"), RT.keyword(null, "tr")));
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            // Wrapping the row in a one-element tuple makes select search only inside that row.
            Object cells = ((IFn)selectVar.getRawRoot()).invoke(Tuple.create(s.first()), Tuple.create(RT.keyword(null, "td")));
            // Only rows with exactly three td cells count; a later row for the same currency
            // replaces the earlier one.
            if (RT.count(cells) == 3) {
                rates = rates.assoc(text(cells, 0).trim(),
                        RT.map(RT.keyword(null, "buy"), number(text(cells, 1)), RT.keyword(null, "sell"), number(text(cells, 2))));
            }
        }
        return rates;
    }

    private static String text(Object cells, int index) {
        return (String)((IFn)textVar.getRawRoot()).invoke(RT.nth(cells, index));
    }

    /**
     * Keeps digits and commas, then turns the comma into the decimal point: " 117,10 " becomes
     * "117,10", then 117.1; text with no digits throws NumberFormatException.
     */
    private static double number(String text) {
        return Double.parseDouble(text.replaceAll("[^0-9,]", "").replace(',', '.'));
    }
}
