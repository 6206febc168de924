/*
 * Reads the runtime's heap counters once; used is total minus free, e.g. total 256 MB with 64 MB
 * free gives 192 MB used.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Heap figures in bytes: {:max :total :free :used}. */
public final class jvm$get_memory extends AFunction {
    @Override
    public Object invoke() {
        Runtime runtime = Runtime.getRuntime();
        // Total and free are read into locals so :used matches the two reported values exactly.
        long total = runtime.totalMemory();
        long free = runtime.freeMemory();
        return RT.map(RT.keyword(null, "max"), runtime.maxMemory(), RT.keyword(null, "total"), total,
                RT.keyword(null, "free"), free, RT.keyword(null, "used"), total - free);
    }
}
