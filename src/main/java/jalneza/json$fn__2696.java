/*
 * Turns the stream into a UTF-8 reader and calls read-keyworded again, which dispatches to the
 * :reader method; the reader is not closed, so the caller still owns the stream.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** read-keyworded's :input-stream method: reads the stream as UTF-8 through the :reader method. */
public final class json$fn__2696 extends AFunction {
    public static final Var readKeywordedVar = RT.var("jalneza.json", "read-keyworded");
    public static final Var inputStreamToReaderVar = RT.var("jalneza.io", "input-stream2reader");

    @Override
    public Object invoke(Object inputStream) {
        return ((IFn)readKeywordedVar.getRawRoot()).invoke(((IFn)inputStreamToReaderVar.getRawRoot()).invoke(inputStream));
    }
}
