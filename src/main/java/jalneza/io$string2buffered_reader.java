/*
 * Reads a string's characters through a buffered reader, so readLine can split it into lines.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.BufferedReader;
import java.io.StringReader;

public final class io$string2buffered_reader extends AFunction {
    @Override
    public Object invoke(Object strValue) {
        return new BufferedReader(new StringReader((String)strValue));
    }
}
