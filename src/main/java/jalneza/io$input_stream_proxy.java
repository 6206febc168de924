/*
 * Builds an InputStream proxy whose three read overloads are all served by one function, so
 * callers supply only a zero-argument function that returns the next byte as an int.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import jalneza.io.proxy$java.io.InputStream$ff19274a;

/** An InputStream whose bytes come one by one from (read-fn), -1 at the end. */
public final class io$input_stream_proxy extends AFunction {
    @Override
    public Object invoke(Object readFn) {
        InputStream$ff19274a stream = new InputStream$ff19274a();
        // The mappings must be installed before the stream is used; each overload receives the
        // proxy itself as its first argument.
        stream.__initClojureFnMappings(RT.map("read", new AFunction() {
            @Override
            public Object invoke(Object self) {
                return ((IFn)readFn).invoke();
            }

            @Override
            public Object invoke(Object self, Object buffer) {
                // The one-array form reads into the whole array, starting at index 0.
                return invoke(self, buffer, 0, ((byte[])buffer).length);
            }

            @Override
            public Object invoke(Object self, Object buffer, Object offset, Object length) {
                int start = ((Number)offset).intValue();
                int wanted = ((Number)length).intValue();
                int n = 0;
                // Stops after wanted bytes or at the first -1, and the byte cast keeps the low 8
                // bits; e.g. wanted 4 with read-fn giving 7, 8, -1 stores 7 and 8 and returns 2.
                for (int b; n < wanted && (b = ((Number)((IFn)readFn).invoke()).intValue()) != -1; n++) {
                    ((byte[])buffer)[start + n] = (byte)b;
                }
                // Returns -1 only when bytes were requested and none came; a zero-length request
                // returns 0 without calling read-fn.
                return n == 0 && wanted > 0 ? -1 : n;
            }
        }));
        return stream;
    }
}
