/*
 * Fetches a product page through retrieve, parses it with Enlive, and reads the first span.price
 * and div.availability elements into a price number and an availability flag.
 */
package altefen.scrapers.de;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** {:price 29.99 :available true} from a product page's span.price and div.availability. */
public final class bike_components$details_page extends AFunction {
    public static final Var retrieveVar = RT.var("altefen.scrapers.retrieve", "retrieve");
    public static final Var htmlResourceVar = RT.var("net.cgrand.enlive-html", "html-resource");
    public static final Var selectVar = RT.var("net.cgrand.enlive-html", "select");
    public static final Var textVar = RT.var("net.cgrand.enlive-html", "text");

    @Override
    public Object invoke(Object configuration) {
        // retrieve records the response in its cache and gives back the body, which html-resource
        // parses into nodes.
        Object page = ((IFn)htmlResourceVar.getRawRoot()).invoke(((IFn)retrieveVar.getRawRoot()).invoke(configuration));
        String price = text(page, RT.keyword(null, "span.price"));
        // Everything but digits and commas is dropped, then the comma becomes the decimal point:
        // "1.299,00 €" gives "1299,00", then 1299.0; text with no digits leaves "" and parseDouble
        // throws NumberFormatException.
        return RT.map(RT.keyword(null, "price"), Double.parseDouble(price.replaceAll("[^0-9,]", "").replace(',', '.')),
                RT.keyword(null, "available"), "in stock".equalsIgnoreCase(text(page, RT.keyword(null, "div.availability")).trim()));
    }

    /**
     * Text of the first element matched by the single selector step; later matches are ignored.
     */
    private static String text(Object page, Object step) {
        return (String)((IFn)textVar.getRawRoot()).invoke(RT.first(((IFn)selectVar.getRawRoot()).invoke(page, Tuple.create(step))));
    }
}
