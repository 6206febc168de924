/*
 * Converts the path to a string with path->string and opens a FileOutputStream on it in append
 * mode. A missing parent directory, a directory at the path, or a file that can't be opened for
 * writing throws FileNotFoundException unchecked.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** Opens the file at path for appending, creating it; what it held stays. */
public final class localfs$output_stream extends AFunction {
    public static final Var pathToStringVar = RT.var("jalneza.path", "path->string");

    @Override
    public Object invoke(Object path) {
        try {
            return new FileOutputStream((String)((IFn)pathToStringVar.getRawRoot()).invoke(path), true);
        } catch (FileNotFoundException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
