/*
 * Builds a lazy seq over a JSON array whose parser already stands on the first element; each step
 * parses one value with parse*, moves the parser past it, and defers the rest.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/** Lazy seq of the array's values from the current token up to its END_ARRAY. */
public final class parse$lazily_parse_array extends AFunction {
    public static final Var parseStarVar = RT.var("cheshire.parse", "parse*");

    @Override
    public Object invoke(Object jp, Object keyFn, Object bd, Object arrayCoerceFn) {
        return new LazySeq(new AFn() {
            @Override
            public Object invoke() {
                JsonParser parser = (JsonParser)jp;
                // Ends the seq at END_ARRAY; for [1,[2,3],4] the steps yield 1, then the vector [2
                // 3] read eagerly by parse-array, then 4, then stop.
                if (parser.getCurrentToken() == JsonToken.END_ARRAY) {
                    return null;
                }
                Object value = ((IFn)parseStarVar.getRawRoot()).invoke(jp, keyFn, bd, arrayCoerceFn);
                try {
                    // parse* leaves the parser on the value's last token, so this call is what
                    // moves on to the next element.
                    parser.nextToken();
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
                // jp is shared and read only as the seq is walked, so any other read of jp before
                // then changes what the seq yields.
                return RT.cons(value, parse$lazily_parse_array.this.invoke(jp, keyFn, bd, arrayCoerceFn));
            }
        });
    }
}
