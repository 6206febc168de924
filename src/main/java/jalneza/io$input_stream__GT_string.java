/*
 * Reads the whole stream into memory and decodes it as UTF-8; malformed byte sequences become
 * replacement characters rather than errors, and an empty stream gives an empty string.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class io$input_stream__GT_string extends AFunction {
    @Override
    public Object invoke(Object inputStream) {
        try {
            return new String(((InputStream)inputStream).readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
