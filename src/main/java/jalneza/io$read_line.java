/*
 * Returns the next line without its terminator, or nil at end of input; \n, \r and \r\n all end a
 * line, and IO errors propagate unchecked.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.BufferedReader;
import java.io.IOException;

public final class io$read_line extends AFunction {
    @Override
    public Object invoke(Object bufferedReader) {
        try {
            return ((BufferedReader)bufferedReader).readLine();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
