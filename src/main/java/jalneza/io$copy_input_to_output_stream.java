/*
 * Copies every remaining byte from the input stream to the output stream, blocking until end of
 * input; neither stream is flushed or closed, and IO errors propagate unchecked.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class io$copy_input_to_output_stream extends AFunction {
    @Override
    public Object invoke(Object inputStream, Object outputStream) {
        try {
            ((InputStream)inputStream).transferTo((OutputStream)outputStream);
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
