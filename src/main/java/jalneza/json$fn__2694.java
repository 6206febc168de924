/*
 * Parses a JSON string with clojure.data.json, passing keyword as key-fn so every object key
 * becomes a keyword; e.g. {"a":1} gives {:a 1}.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** read-keyworded's :string method. */
public final class json$fn__2694 extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    @Override
    public Object invoke(Object string) {
        return ((IFn)readStrVar.getRawRoot()).invoke(string, Keyword.intern("key-fn"), keywordVar.getRawRoot());
    }
}
