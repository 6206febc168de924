/*
 * Sets up the jalneza.exception namespace at class initialization. The fields are filled first;
 * then, with the namespace and loader bound for the thread, load enters the namespace and installs
 * with-data as a macro carrying its argument list and doc string. The bindings are popped in a
 * finally block, so a failing load does not leave the thread's namespace changed.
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

public class exception__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var withDataVar;
    public static AFn withDataMeta;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.exception__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)(new exception$loading__5569__auto____2799())).invoke();
        if(!((Symbol)nsName).equals(clojureCoreName))
            try {
            LockingTransaction.runInTransaction((Callable)(new exception$fn__2801()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        Var v = withDataVar;
         v.setMeta((IPersistentMap) withDataMeta);
         v.bindRoot(new exception$with_data());
        // Marking the var as a macro has to come after setMeta, because setMeta replaces the whole
        // metadata map and would drop the macro flag. Once the flag is set, uses of with-data are
        // expanded when code is compiled rather than called at run time.
        withDataVar.setMacro();
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)Symbol.intern(null, "jalneza.exception");
        clojureCoreName = (AFn)Symbol.intern(null, "clojure.core");
        withDataVar = (Var)RT.var("jalneza.exception", "with-data");
        // The arglists (data & expressions) let with-data take one data argument followed by any
        // number of expressions.
        withDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "&"), Symbol.intern(null, "expressions")))), RT.keyword(null, "doc"), "example:\n  (let [state {:value 1}]\n    (do state\n      (max (:value state) (:max state))))", RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/exception.clj");
    }
}
