/*
 * Reads one JSON value from a Jackson parser: it settles the key function, advances to the next
 * token, and hands off to parse* or, for a top-level array, to lazily-parse-array.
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

/** Reads the next value; a top-level array as a lazy seq, eof at the end of input. */
public final class parse$parse extends AFunction {
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Var identityVar = RT.var("clojure.core", "identity");
    public static final Var useBigdecimalsVar = RT.var("cheshire.parse", "*use-bigdecimals?*");
    public static final Var lazilyParseArrayVar = RT.var("cheshire.parse", "lazily-parse-array");
    public static final Var parseStarVar = RT.var("cheshire.parse", "parse*");

    @Override
    public Object invoke(Object jp, Object keyFn, Object eof, Object arrayCoerceFn) {
        // Boolean true gives keyword, so key "a" becomes :a; any other truthy value is used as the
        // key function; nil or false give identity and keep string keys.
        Object keys = Boolean.TRUE.equals(keyFn) ? keywordVar.getRawRoot() : RT.booleanCast(keyFn) ? keyFn : identityVar.getRawRoot();
        JsonParser parser = (JsonParser)jp;
        try {
            parser.nextToken();
            JsonToken token = parser.getCurrentToken();
            if (token == null) {
                // A null token means the input is exhausted, and the caller's eof value is
                // returned as it is.
                return eof;
            }
            if (token == JsonToken.START_ARRAY) {
                // Moves from START_ARRAY onto the first element, as lazily-parse-array expects;
                // *use-bigdecimals?* is read now, so the lazy seq keeps this binding even if
                // walked outside it.
                parser.nextToken();
                return ((IFn)lazilyParseArrayVar.getRawRoot()).invoke(jp, keys, useBigdecimalsVar.deref(), arrayCoerceFn);
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Any other first token, including START_OBJECT, is parsed eagerly.
        return ((IFn)parseStarVar.getRawRoot()).invoke(jp, keys, useBigdecimalsVar.deref(), arrayCoerceFn);
    }
}
