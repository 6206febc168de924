/*
 * Reads the user.dir system property, the directory the JVM started in, and converts it with
 * string->path.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The working directory (user.dir) as a jalneza.path path. */
public final class jvm$jvm_path extends AFunction {
    public static final Var stringToPathVar = RT.var("jalneza.path", "string->path");

    @Override
    public Object invoke() {
        return ((IFn)stringToPathVar.getRawRoot()).invoke(System.getProperty("user.dir"));
    }
}
