/*
 * Walks a JSON object token by token: it reads each field name, steps the parser onto the value,
 * and lets parse* consume that value, leaving the parser on the value's last token.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/** Reads the object starting at the current token into a map, keys through key-fn. */
public final class parse$parse_object extends AFunction {
    public static final Var parseStarVar = RT.var("cheshire.parse", "parse*");

    @Override
    public Object invoke(Object jp, Object keyFn, Object bd, Object arrayCoerceFn) {
        try {
            JsonParser parser = (JsonParser)jp;
            // Steps past START_OBJECT; for {} this lands on END_OBJECT, the loop never runs, and
            // the result is an empty map.
            parser.nextToken();
            ITransientMap map = PersistentArrayMap.EMPTY.asTransient();
            while (parser.getCurrentToken() != JsonToken.END_OBJECT) {
                String key = parser.getText();
                parser.nextToken();
                map = map.assoc(((IFn)keyFn).invoke(key),
                        ((IFn)parseStarVar.getRawRoot()).invoke(jp, keyFn, bd, arrayCoerceFn));
                // Steps from the value's last token to the next field name or to END_OBJECT.
                parser.nextToken();
            }
            return map.persistent();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
