/*
 * Writes the value as JSON to the writer and then flushes it, so text held by a buffering writer
 * reaches its target before the call returns; the writer stays open, and the call returns nil.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

public final class json$write_to_writer extends AFunction {
    public static final Var writeVar = RT.var("clojure.data.json", "write");

    @Override
    public Object invoke(Object object, Object writer) {
        ((IFn)writeVar.getRawRoot()).invoke(object, writer);
        try {
            ((Writer)writer).flush();
        } catch (IOException e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
        return null;
    }
}
