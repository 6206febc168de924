/*
 * Writes the whole byte array to the stream without flushing or closing it; IO errors propagate
 * unchecked, and the call returns nil.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.OutputStream;

public final class io$write extends AFunction {
    @Override
    public Object invoke(Object outputStream, Object bytes) {
        try {
            ((OutputStream)outputStream).write((byte[])bytes);
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
