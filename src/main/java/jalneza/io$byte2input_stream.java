/*
 * Wraps a byte array as an input stream without copying it, so later changes to the array show
 * through.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.ByteArrayInputStream;

public final class io$byte2input_stream extends AFunction {
    @Override
    public Object invoke(Object byteArray) {
        return new ByteArrayInputStream((byte[])byteArray);
    }
}
