/*
 * Variadic function that ignores its arguments and returns whatever the current root of
 * altefen.main/start returns.
 */
package altefen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class main$_main extends RestFn {
    public static final Var startVar = RT.var("altefen.main", "start");

    /**
     * No required arguments, so calls with any number of arguments, including none, all reach
     * doInvoke.
     */
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        return ((IFn)startVar.getRawRoot()).invoke();
    }
}
