/*
 * Loads the namespace when the class initializes: __init0 resolves vars, symbols and metadata into
 * static fields, then load runs the ns steps in order with this class's loader and the namespace
 * bound for the thread. load switches to jalneza.localfs, refers clojure.core, records the lib in
 * loaded-libs, requires jalneza.path as path, and finally defines output-stream. __init0 must run
 * before load, which reads only the fields it sets.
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

/** Loads jalneza.localfs, the local file system under jalneza.path paths. */
public class localfs__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var requireVar;
    public static AFn pathRequire;
    public static Var outputStreamVar;
    public static AFn outputStreamMeta;
    static {
        __init0();
        // Pushes thread bindings for the namespace and the loader; the finally pops them even if
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.localfs__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)(new localfs$loading__5569__auto____2700())).invoke();
        // The loaded-libs step runs only when the namespace isn't clojure.core, which holds here
        // since the two symbols differ.
        if(!((Symbol)nsName).equals(clojureCoreName))
            try {
            // commute requires a running transaction, so this step runs inside one; checked
            // exceptions from it are rethrown unchecked.
            LockingTransaction.runInTransaction((Callable)(new localfs$fn__2702()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        ((IFn)requireVar.getRawRoot()).invoke(pathRequire);
        // The metadata is set before the root is bound, so the var already carries its arglists
        // and source position once the function is visible.
        Var v = outputStreamVar;
         v.setMeta((IPersistentMap) outputStreamMeta);
         v.bindRoot(new localfs$output_stream());
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)Symbol.intern(null, "jalneza.localfs");
        clojureCoreName = (AFn)Symbol.intern(null, "clojure.core");
        requireVar = (Var)RT.var("clojure.core", "require");
        // The libspec [jalneza.path :as path] that the require call receives.
        pathRequire = (AFn) (Tuple.create(Symbol.intern(null, "jalneza.path"), RT.keyword(null, "as"), Symbol.intern(null, "path")));
        outputStreamVar = (Var)RT.var("jalneza.localfs", "output-stream");
        outputStreamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "path")))), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/localfs.clj");
    }
}
