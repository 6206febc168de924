/*
 * Writes the string's UTF-8 bytes with no separator and no flush; unlike write-line, the value
 * must be a String.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class io$write_string extends AFunction {
    @Override
    public Object invoke(Object outputStream, Object string) {
        try {
            ((OutputStream)outputStream).write(((String)string).getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
