/*
 * Creates an empty in-memory byte buffer that grows as bytes are written to it.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.ByteArrayOutputStream;

public final class io$buffer_output_stream extends AFunction {
    @Override
    public Object invoke() {
        return new ByteArrayOutputStream();
    }
}
