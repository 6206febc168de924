/*
 * Puts a slash before every segment and uses each segment's string form, so ["a" 1] gives "/a/1".
 * A nil path has no seq and gives "/" like the empty one.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** ["a" "b"] gives "/a/b"; the root [] gives "/". */
public final class path$path__GT_string extends AFunction {
    @Override
    public Object invoke(Object path) {
        StringBuilder string = new StringBuilder();
        for (ISeq s = RT.seq(path); s != null; s = s.next()) {
            string.append('/').append(s.first());
        }
        return string.length() == 0 ? "/" : string.toString();
    }
}
