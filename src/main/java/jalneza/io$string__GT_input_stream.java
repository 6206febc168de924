/*
 * Exposes a string as a stream of its UTF-8 bytes; e.g. "é" gives two bytes.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class io$string__GT_input_stream extends AFunction {
    @Override
    public Object invoke(Object strValue) {
        return new ByteArrayInputStream(((String)strValue).getBytes(StandardCharsets.UTF_8));
    }
}
