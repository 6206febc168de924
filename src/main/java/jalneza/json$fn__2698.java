/*
 * Reads a JSON value from the reader, passing keyword as key-fn so object keys become keywords;
 * e.g. {"id":7} gives {:id 7}.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** read-keyworded's :reader method. */
public final class json$fn__2698 extends AFunction {
    public static final Var readVar = RT.var("clojure.data.json", "read");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    @Override
    public Object invoke(Object reader) {
        return ((IFn)readVar.getRawRoot()).invoke(reader, Keyword.intern("key-fn"), keywordVar.getRawRoot());
    }
}
