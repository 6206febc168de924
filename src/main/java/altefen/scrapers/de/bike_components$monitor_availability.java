/*
 * Monitor that returns an availability alert naming the configuration whenever :available in the
 * result is truthy; nil and false both give null, meaning no alert.
 */
package altefen.scrapers.de;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Alert {:type :availability :name} when the product is available. */
public final class bike_components$monitor_availability extends AFunction {
    @Override
    public Object invoke(Object configuration, Object result) {
        return RT.booleanCast(RT.get(result, RT.keyword(null, "available")))
                ? RT.map(RT.keyword(null, "type"), RT.keyword(null, "availability"),
                        RT.keyword(null, "name"), RT.get(configuration, RT.keyword(null, "name")))
                : null;
    }
}
