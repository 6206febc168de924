/*
 * Reads one EDN value from an input stream: it wraps the stream in a pushback reader from
 * jalneza.io and passes that reader to clojure.edn/read.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$read_object extends AFunction {
    public static final Var readVar = RT.var("clojure.edn", "read");
    public static final Var pushbackReaderVar = RT.var("jalneza.io", "input-stream->pushback-reader");

    @Override
    public Object invoke(Object inputStream) {
        return ((IFn)readVar.getRawRoot()).invoke(((IFn)pushbackReaderVar.getRawRoot()).invoke(inputStream));
    }
}
