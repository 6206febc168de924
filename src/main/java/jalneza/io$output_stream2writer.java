/*
 * Encodes characters as UTF-8 onto the byte stream; the encoder holds some output until flush, so
 * callers must flush to see it.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class io$output_stream2writer extends AFunction {
    @Override
    public Object invoke(Object outputStream) {
        return new OutputStreamWriter((OutputStream)outputStream, StandardCharsets.UTF_8);
    }
}
