/*
 * Builds an unbuffered UTF-8 writer over the stream and hands it to write-to-writer, whose flush
 * pushes the encoded text into the stream before this returns.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes the object as UTF-8 JSON through write-to-writer; the stream stays open. */
public final class json$write_to_stream extends AFunction {
    public static final Var writeToWriterVar = RT.var("jalneza.json", "write-to-writer");
    public static final Var outputStreamToWriterVar = RT.var("jalneza.io", "output-stream2writer");

    @Override
    public Object invoke(Object object, Object outputStream) {
        return ((IFn)writeToWriterVar.getRawRoot()).invoke(object, ((IFn)outputStreamToWriterVar.getRawRoot()).invoke(outputStream));
    }
}
