/*
 * Serialises each element of a sequence as JSON and ends each with a newline; e.g. the map {:a 1}
 * and then 2 give {"a":1} and 2 on two lines, and a nil or empty seq gives an empty string.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json$write_lines_to_string extends AFunction {
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    @Override
    public Object invoke(Object objectSeq) {
        StringBuilder lines = new StringBuilder();
        for (ISeq s = RT.seq(objectSeq); s != null; s = s.next()) {
            lines.append(((IFn)writeStrVar.getRawRoot()).invoke(s.first())).append('\n');
        }
        return lines.toString();
    }
}
