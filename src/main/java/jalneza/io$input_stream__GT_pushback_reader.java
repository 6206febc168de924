/*
 * Wraps a byte stream as a UTF-8 reader with a one-character pushback buffer, the kind of reader
 * clojure.core/read takes.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.nio.charset.StandardCharsets;

public final class io$input_stream__GT_pushback_reader extends AFunction {
    @Override
    public Object invoke(Object inputStream) {
        return new PushbackReader(new InputStreamReader((InputStream)inputStream, StandardCharsets.UTF_8));
    }
}
