/*
 * Static initialization runs __init0 to fill the fields, then runs load under pushed namespace and
 * loader bindings that are popped afterwards even on failure. load switches to
 * jalneza.ring-middleware, refers clojure.core and records the namespace in *loaded-libs* inside a
 * transaction. It then requires jalneza.logging as logging, sets the metadata of
 * wrap-exception-to-logging and binds its root.
 */
package jalneza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/** Loads jalneza.ring-middleware, the ring middleware of jalneza's servers. */
public class ring_middleware__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var requireVar;
    public static AFn loggingRequire;
    public static Var wrapExceptionToLoggingVar;
    public static AFn wrapExceptionToLoggingMeta;
    static {
        // Must run before load, which reads every field set here; until this call they are all
        // null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.ring_middleware__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)(new ring_middleware$loading__5569__auto____2760())).invoke();
        // Only loading clojure.core itself would skip the record, and nsName never holds that
        // symbol. Checked exceptions from the transaction are rethrown without wrapping.
        if(!((Symbol)nsName).equals(clojureCoreName))
            try {
            LockingTransaction.runInTransaction((Callable)(new ring_middleware$fn__2762()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        ((IFn)requireVar.getRawRoot()).invoke(loggingRequire);
        Var v = wrapExceptionToLoggingVar;
         v.setMeta((IPersistentMap) wrapExceptionToLoggingMeta);
         v.bindRoot(new ring_middleware$wrap_exception_to_logging());
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)Symbol.intern(null, "jalneza.ring-middleware");
        clojureCoreName = (AFn)Symbol.intern(null, "clojure.core");
        requireVar = (Var)RT.var("clojure.core", "require");
        loggingRequire = (AFn) (Tuple.create(Symbol.intern(null, "jalneza.logging"), RT.keyword(null, "as"), Symbol.intern(null, "logging")));
        wrapExceptionToLoggingVar = (Var)RT.var("jalneza.ring-middleware", "wrap-exception-to-logging");
        wrapExceptionToLoggingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "handler")))), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/ring_middleware.clj");
    }
}
