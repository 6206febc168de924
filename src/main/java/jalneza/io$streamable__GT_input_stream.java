/*
 * Maps each element of a collection to an InputStream lazily: nothing is converted until the seq
 * is walked, and calling invoke on the rest keeps each step lazy too.
 */
package jalneza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Future;

/** Lazy seq of an InputStream per element: a String's UTF-8 bytes, a Future's value (waited for), a stream. */
public final class io$streamable__GT_input_stream extends AFunction {
    @Override
    public Object invoke(Object coll) {
        return new LazySeq(new AFn() {
            @Override
            public Object invoke() {
                // A nil or empty collection gives an empty seq.
                ISeq s = RT.seq(coll);
                return s == null ? null
                        : RT.cons(toInputStream(s.first()), io$streamable__GT_input_stream.this.invoke(s.more()));
            }
        });
    }

    private static InputStream toInputStream(Object streamable) {
        if (streamable instanceof String) {
            return new ByteArrayInputStream(((String)streamable).getBytes(StandardCharsets.UTF_8));
        }
        if (streamable instanceof Future) {
            try {
                // Recurses on the Future's result, so a Future yielding a String becomes its UTF-8
                // bytes and one yielding a stream passes through; get blocks until the value is
                // ready.
                return toInputStream(((Future<?>)streamable).get());
            } catch (Exception e) {
                // Interruption or a failure inside the Future propagates unchecked from the seq
                // step that reached it.
                throw Util.sneakyThrow(e);
            }
        }
        // Any other value must already be an InputStream, or a ClassCastException is thrown when
        // that element is realized.
        return (InputStream)streamable;
    }
}
