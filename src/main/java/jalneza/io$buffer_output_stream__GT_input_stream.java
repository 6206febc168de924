/*
 * Turns everything written so far into a readable stream over a copied byte array, so later writes
 * to the buffer don't show up in it.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class io$buffer_output_stream__GT_input_stream extends AFunction {
    @Override
    public Object invoke(Object bufferOutputStream) {
        return new ByteArrayInputStream(((ByteArrayOutputStream)bufferOutputStream).toByteArray());
    }
}
