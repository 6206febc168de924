/*
 * The path is resolved from the class path root without a leading slash, and the caller must close
 * the returned stream.
 */
package jalneza;

import clojure.lang.AFunction;

/** The classpath resource's stream from the context class loader, or nil. */
public final class jvm$resource_as_stream extends AFunction {
    @Override
    public Object invoke(Object pathInJar) {
        return Thread.currentThread().getContextClassLoader().getResourceAsStream((String)pathInJar);
    }
}
