/*
 * Wraps a byte stream as a buffered UTF-8 reader that supports readLine and line-seq; the buffer
 * may read ahead of what callers consume.
 */
package jalneza;

import clojure.lang.AFunction;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class io$input_stream__GT_buffered_reader extends AFunction {
    @Override
    public Object invoke(Object inputStream) {
        return new BufferedReader(new InputStreamReader((InputStream)inputStream, StandardCharsets.UTF_8));
    }
}
