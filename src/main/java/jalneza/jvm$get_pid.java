/*
 * Returns this JVM process's operating system id as a long.
 */
package jalneza;

import clojure.lang.AFunction;

public final class jvm$get_pid extends AFunction {
    @Override
    public Object invoke() {
        return ProcessHandle.current().pid();
    }
}
