/*
 * Parses the string as a URL and opens a stream to it; a malformed URL or a failed connection
 * throws unchecked.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.net.URL;

public final class io$url2input_stream extends AFunction {
    @Override
    public Object invoke(Object urlString) {
        try {
            return new URL((String)urlString).openStream();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
