/*
 * Serialises the value to a JSON string with clojure.data.json defaults, so keyword keys are
 * written as their names; e.g. {:a 1} gives {"a":1}.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json$write_to_string extends AFunction {
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    @Override
    public Object invoke(Object object) {
        return ((IFn)writeStrVar.getRawRoot()).invoke(object);
    }
}
