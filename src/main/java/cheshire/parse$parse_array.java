/*
 * Leaves the parser on END_ARRAY for the caller to advance; an empty array gives an empty
 * collection because the first nextToken already lands on END_ARRAY.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IEditableCollection;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Reads the array starting at the current token into a vector, or into the collection
 * array-coerce-fn gives for the array's field name.
 */
public final class parse$parse_array extends AFunction {
    public static final Var parseStarVar = RT.var("cheshire.parse", "parse*");

    @Override
    public Object invoke(Object jp, Object keyFn, Object bd, Object arrayCoerceFn) {
        try {
            JsonParser parser = (JsonParser)jp;
            // Taken while still on START_ARRAY, so it names the field holding this array and is
            // what array-coerce-fn receives.
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            // array-coerce-fn must return an editable collection such as #{}, or the cast fails;
            // with #{} for "tags", ["a","a"] becomes #{"a"}.
            ITransientCollection coll = ((IEditableCollection)(RT.booleanCast(arrayCoerceFn)
                    ? ((IFn)arrayCoerceFn).invoke(fieldName) : PersistentVector.EMPTY)).asTransient();
            // At end of input the token is null, not END_ARRAY, so parse* throws instead of the
            // loop running on.
            while (parser.getCurrentToken() != JsonToken.END_ARRAY) {
                coll = coll.conj(((IFn)parseStarVar.getRawRoot()).invoke(jp, keyFn, bd, arrayCoerceFn));
                parser.nextToken();
            }
            return coll.persistent();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
