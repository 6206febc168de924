/*
 * Any run of slashes separates segments, and leading or trailing slashes add nothing: "//a//b/"
 * gives ["a" "b"] and "/" gives the empty vector. A non-String argument fails with
 * ClassCastException.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

/** Splits on "/", leaving out empty segments: "/a/b" gives ["a" "b"]. */
public final class path$string__GT_path extends AFunction {
    @Override
    public Object invoke(Object string) {
        PersistentVector path = PersistentVector.EMPTY;
        for (String segment : ((String)string).split("/")) {
            if (!segment.isEmpty()) {
                path = path.cons(segment);
            }
        }
        return path;
    }
}
