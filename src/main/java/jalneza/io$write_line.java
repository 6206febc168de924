/*
 * Appends a newline to the line's text and writes it as UTF-8 bytes without flushing; non-string
 * values go through string concatenation, so nil is written as null.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class io$write_line extends AFunction {
    @Override
    public Object invoke(Object outputStream, Object line) {
        try {
            ((OutputStream)outputStream).write((line + "\n").getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
