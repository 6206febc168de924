/*
 * Reads the stream to its end and returns all its bytes in one array; an empty stream gives a
 * zero-length array.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.InputStream;

public final class io$input_stream__GT_byte_array extends AFunction {
    @Override
    public Object invoke(Object inputStream) {
        try {
            return ((InputStream)inputStream).readAllBytes();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
