/*
 * Creates the read-keyworded multimethod once: a dispatch function maps each argument to :string,
 * :input-stream or :reader, and the methods registered under those keys do the parsing.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.Reader;

/** The defmulti of read-keyworded: dispatches on the argument's type; a reload keeps the MultiFn. */
public final class json$fn__2688 extends AFunction {
    public static final Var readKeywordedVar = RT.var("jalneza.json", "read-keyworded");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    @Override
    public Object invoke() {
        // A MultiFn already bound may carry registered methods that rebinding would drop, so this
        // returns nil instead.
        if (readKeywordedVar.hasRoot() && readKeywordedVar.getRawRoot() instanceof MultiFn) {
            return null;
        }
        IFn dispatch = new AFunction() {
            @Override
            public Object invoke(Object value) {
                // The checks run in this order; a value of none of these types, nil included,
                // dispatches on nil, which only a :default method could take.
                return value instanceof String ? Keyword.intern("string")
                        : value instanceof InputStream ? Keyword.intern("input-stream")
                        : value instanceof Reader ? Keyword.intern("reader") : null;
            }
        };
        // Passing the global hierarchy var means isa? relationships declared with derive also
        // match dispatch values.
        readKeywordedVar.bindRoot(new MultiFn("read-keyworded", dispatch, Keyword.intern("default"), globalHierarchyVar));
        return readKeywordedVar;
    }
}
