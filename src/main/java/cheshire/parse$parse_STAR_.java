/*
 * Dispatches on the parser's current token without advancing: objects and arrays go to
 * parse-object and parse-array, scalars become Java values, and the parser stays on the value's
 * last token for the caller to move past.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/** Reads the value at the parser's current token; floats as BigDecimal when bd? is truthy. */
public final class parse$parse_STAR_ extends AFunction {
    public static final Var parseObjectVar = RT.var("cheshire.parse", "parse-object");
    public static final Var parseArrayVar = RT.var("cheshire.parse", "parse-array");

    @Override
    public Object invoke(Object jp, Object keyFn, Object bd, Object arrayCoerceFn) {
        try {
            JsonParser parser = (JsonParser)jp;
            JsonToken token = parser.getCurrentToken();
            // Switching on a null enum throws NullPointerException, so a null token is mapped to
            // NOT_AVAILABLE to reach the default branch.
            switch (token == null ? JsonToken.NOT_AVAILABLE : token) {
                case START_OBJECT:
                    return ((IFn)parseObjectVar.getRawRoot()).invoke(jp, keyFn, bd, arrayCoerceFn);
                case START_ARRAY:
                    return ((IFn)parseArrayVar.getRawRoot()).invoke(jp, keyFn, bd, arrayCoerceFn);
                case VALUE_STRING:
                    return parser.getText();
                case VALUE_NUMBER_INT:
                    // Integers are never turned into BigDecimal; bd only affects floats.
                    return parser.getNumberValue();
                case VALUE_NUMBER_FLOAT:
                    // With bd truthy, 1.10 becomes a BigDecimal that keeps its scale of 2;
                    // otherwise the parser's default float type is used.
                    return RT.booleanCast(bd) ? parser.getDecimalValue() : parser.getNumberValue();
                case VALUE_EMBEDDED_OBJECT:
                    return parser.getBinaryValue();
                case VALUE_TRUE:
                    return Boolean.TRUE;
                case VALUE_FALSE:
                    return Boolean.FALSE;
                case VALUE_NULL:
                    return null;
                default:
                    // FIELD_NAME, END_OBJECT, END_ARRAY and end of input land here; the message
                    // prints the original token, so end of input reads "Cannot parse nil".
                    throw Util.sneakyThrow(new Exception("Cannot parse " + RT.printString(token)));
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
