/*
 * Compares the scraped price with the configuration's target :price and returns an alert carrying
 * the scraped price when it is at or under the target.
 */
package altefen.scrapers.de;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Alert {:type :price :name :price} when the price is at or below the configuration's :price. */
public final class bike_components$monitor_price extends AFunction {
    public static final Keyword priceKey = RT.keyword(null, "price");

    @Override
    public Object invoke(Object configuration, Object result) {
        Object target = RT.get(configuration, priceKey);
        Object price = RT.get(result, priceKey);
        // A configuration without :price never alerts; with target 30, a price of 29.99 or 30
        // alerts and 30.01 does not.
        if (target == null || ((Number)price).doubleValue() > ((Number)target).doubleValue()) {
            return null;
        }
        return RT.map(RT.keyword(null, "type"), priceKey, RT.keyword(null, "name"), RT.get(configuration, RT.keyword(null, "name")),
                priceKey, price);
    }
}
