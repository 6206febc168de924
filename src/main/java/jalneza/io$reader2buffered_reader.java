/*
 * Adds a default-size buffer and line reading to any character reader.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.BufferedReader;
import java.io.Reader;

public final class io$reader2buffered_reader extends AFunction {
    @Override
    public Object invoke(Object reader) {
        return new BufferedReader((Reader)reader);
    }
}
