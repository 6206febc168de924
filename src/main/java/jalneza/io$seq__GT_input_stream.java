/*
 * Concatenates the streams made by streamable->input-stream into one stream built with
 * input-stream-proxy, whose read function walks the sequence and returns the next byte from the
 * current stream.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.InputStream;

/** One InputStream reading the streams of streamable->input-stream one after another. */
public final class io$seq__GT_input_stream extends AFunction {
    public static final Var inputStreamProxyVar = RT.var("jalneza.io", "input-stream-proxy");
    public static final Var streamableVar = RT.var("jalneza.io", "streamable->input-stream");

    @Override
    public Object invoke(Object coll) {
        return ((IFn)inputStreamProxyVar.getRawRoot()).invoke(new AFunction() {
            // Each returned stream holds its own copy of this; it starts as the lazy seq, so an
            // element is converted, and any Future waited on, only when reading reaches it.
            Object streams = ((IFn)streamableVar.getRawRoot()).invoke(coll);

            @Override
            public Object invoke() {
                try {
                    // A stream at its end is dropped by moving streams past it, so later calls
                    // start at the next one; e.g. for the strings "ab" and "c", reads give the
                    // bytes of a, b, c, then -1.
                    for (ISeq s = RT.seq(streams); s != null; s = RT.seq(streams = s.more())) {
                        int b = ((InputStream)s.first()).read();
                        if (b != -1) {
                            return b;
                        }
                    }
                    // Once every stream is used up, streams stays empty and this and every later
                    // call returns -1.
                    return -1;
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
            }
        });
    }
}
