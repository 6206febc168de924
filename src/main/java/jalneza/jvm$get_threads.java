/*
 * Takes a snapshot of live threads from the stack-trace map, keeping only the thread objects, and
 * builds one map per thread.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The live threads as {:id :name :state}, the state a string such as "RUNNABLE". */
public final class jvm$get_threads extends AFunction {
    @Override
    public Object invoke() {
        PersistentVector threads = PersistentVector.EMPTY;
        // The order follows the map's key set, so it can differ between calls, and threads may end
        // before the seq is used.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            threads = threads.cons(RT.map(RT.keyword(null, "id"), thread.getId(), RT.keyword(null, "name"), thread.getName(),
                    RT.keyword(null, "state"), thread.getState().toString()));
        }
        return threads.seq();
    }
}
