/*
 * Macro that returns the given form with :tag JsonParser added to its existing metadata, so parser
 * calls in the expansion are type-hinted.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro: obj with its metadata's :tag set to JsonParser. */
public final class parse$tag extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object obj) {
        return ((IObj)obj).withMeta((IPersistentMap)RT.assoc(RT.meta(obj), Keyword.intern("tag"), Symbol.intern("JsonParser")));
    }
}
