/*
 * Reads one top-level JSON value: it picks the key function, advances the parser once, then hands
 * over to parse* with the current *use-bigdecimals?* binding, or returns eof when no token is
 * left.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import java.io.IOException;

/** Reads the next value whole, arrays included; eof at the end of input. */
public final class parse$parse_strict extends AFunction {
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Var identityVar = RT.var("clojure.core", "identity");
    public static final Var useBigdecimalsVar = RT.var("cheshire.parse", "*use-bigdecimals?*");
    public static final Var parseStarVar = RT.var("cheshire.parse", "parse*");

    @Override
    public Object invoke(Object jp, Object keyFn, Object eof, Object arrayCoerceFn) {
        // true means keyword keys; any other truthy value is used as the key function itself; nil
        // or false pass keys through identity, so they stay strings.
        Object keys = keyFn == Boolean.TRUE ? keywordVar.getRawRoot() : RT.booleanCast(keyFn) ? keyFn : identityVar.getRawRoot();
        JsonParser parser = (JsonParser)jp;
        try {
            parser.nextToken();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return parser.getCurrentToken() == null ? eof
                : ((IFn)parseStarVar.getRawRoot()).invoke(jp, keys, useBigdecimalsVar.deref(), arrayCoerceFn);
    }
}
