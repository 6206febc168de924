/*
 * Hands each report to the logger agent with send-off, so the caller returns at once while the
 * agent runs its actions one at a time on another thread. The agent's state is the open stream: a
 * nil state makes the action open it first, and returning the stream keeps it as the state for
 * every later report.
 */
package jalneza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends object off to the logger agent, whose state is the stream of <jvm-path>/logging. */
public final class logging$report extends AFunction {
    public static final Var sendOffVar = RT.var("clojure.core", "send-off");
    public static final Var loggerVar = RT.var("jalneza.logging", "logger");
    public static final Var outputStreamVar = RT.var("jalneza.localfs", "output-stream");
    public static final Var childVar = RT.var("jalneza.path", "child");
    public static final Var jvmPathVar = RT.var("jalneza.jvm", "jvm-path");
    public static final Var writeObjectVar = RT.var("jalneza.edn", "write-object");

    @Override
    public Object invoke(Object object) {
        return ((IFn)sendOffVar.getRawRoot()).invoke(loggerVar.getRawRoot(), new AFn() {
            @Override
            public Object invoke(Object stream) {
                if (stream == null) {
                    // The file is the segment logging appended under jvm-path by child, then
                    // opened by localfs/output-stream.
                    stream = ((IFn)outputStreamVar.getRawRoot()).invoke(((IFn)childVar.getRawRoot())
                            .invoke(((IFn)jvmPathVar.getRawRoot()).invoke(), "logging"));
                }
                ((IFn)writeObjectVar.getRawRoot()).invoke(stream, object);
                return stream;
            }
        });
    }
}
