/*
 * Splits the java.class.path property on the platform path separator into a seq of entries.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

public final class jvm$get_classpath extends AFunction {
    @Override
    public Object invoke() {
        return RT.seq(System.getProperty("java.class.path").split(File.pathSeparator));
    }
}
