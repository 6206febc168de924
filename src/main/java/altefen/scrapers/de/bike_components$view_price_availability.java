/*
 * Formats a bike-components result as a line; the price prints in Java's string form of the
 * number, so 1299.0 shows as "1299.0 EUR".
 */
package altefen.scrapers.de;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** "<name>: 29.99 EUR, in stock" or ", out of stock". */
public final class bike_components$view_price_availability extends AFunction {
    @Override
    public Object invoke(Object configuration, Object result) {
        return RT.get(configuration, RT.keyword(null, "name")) + ": " + RT.get(result, RT.keyword(null, "price")) + " EUR, "
                + (RT.booleanCast(RT.get(result, RT.keyword(null, "available"))) ? "in stock" : "out of stock");
    }
}
