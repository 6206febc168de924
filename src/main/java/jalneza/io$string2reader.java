/*
 * Reads the characters of a string; no bytes or charset are involved.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.StringReader;

public final class io$string2reader extends AFunction {
    @Override
    public Object invoke(Object strValue) {
        return new StringReader((String)strValue);
    }
}
