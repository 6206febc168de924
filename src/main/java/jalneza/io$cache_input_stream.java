/*
 * Drains a stream once into memory and returns a no-argument function that hands out a fresh
 * stream over those bytes on each call, so the content can be read many times.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class io$cache_input_stream extends AFunction {
    @Override
    public Object invoke(Object inputStream) {
        try {
            byte[] bytes = ((InputStream)inputStream).readAllBytes();
            return new AFunction() {
                @Override
                public Object invoke() {
                    // Each call starts at byte 0, and all returned streams share the one array.
                    return new ByteArrayInputStream(bytes);
                }
            };
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
