/*
 * Fetches the snapshot from get-threads and prints each map with println to the current *out*; an
 * empty snapshot prints nothing, and the call returns nil.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Prints one line per live thread. */
public final class jvm$print_threads extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Var getThreadsVar = RT.var("jalneza.jvm", "get-threads");

    @Override
    public Object invoke() {
        for (ISeq s = RT.seq(((IFn)getThreadsVar.getRawRoot()).invoke()); s != null; s = s.next()) {
            ((IFn)printlnVar.getRawRoot()).invoke(s.first());
        }
        return null;
    }
}
