/*
 * Sets up the jalneza.edn namespace when the class is initialized. __init0 first fills the fields
 * with symbols, require specs, vars and metadata maps. Then, with the namespace and class loader
 * bound for the current thread, load enters the namespace, loads the io and clojure.edn
 * dependencies under aliases, and binds write-object and read-object to their function objects.
 * The thread bindings are popped even if loading throws.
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

public class edn__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var requireVar;
    public static AFn ioRequire;
    public static AFn ednRequire;
    public static Var writeObjectVar;
    public static AFn writeObjectMeta;
    public static Var readObjectVar;
    public static AFn readObjectMeta;
    static{
        // This must run before load, which reads every field set here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.edn__init").getClassLoader());
        try{
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)(new edn$loading__5569__auto____2746())).invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself; a checked exception from it is rethrown without being wrapped.
        if(!((Symbol)nsName).equals(clojureCoreName))
            try {
            LockingTransaction.runInTransaction((Callable)(new edn$fn__2748()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        ((IFn)requireVar.getRawRoot()).invoke(ioRequire);
        ((IFn)requireVar.getRawRoot()).invoke(ednRequire);
        // Each var gets its metadata map replaced and then its root set to a new function
        // instance; the metadata records the argument list, for example [output-stream object] for
        // write-object.
        Var v = writeObjectVar;
         v.setMeta((IPersistentMap) writeObjectMeta);
         v.bindRoot(new edn$write_object());
        v = readObjectVar;
         v.setMeta((IPersistentMap) readObjectMeta);
         v.bindRoot(new edn$read_object());
    }

    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)Symbol.intern(null, "jalneza.edn");
        clojureCoreName = (AFn)Symbol.intern(null, "clojure.core");
        requireVar = (Var)RT.var("clojure.core", "require");
        // These require spec vectors let the namespace refer to jalneza.io as io and to
        // clojure.edn as edn once load passes them to require.
        ioRequire = (AFn) (Tuple.create(Symbol.intern(null, "jalneza.io"), RT.keyword(null, "as"), Symbol.intern(null, "io")));
        ednRequire = (AFn) (Tuple.create(Symbol.intern(null, "clojure.edn"), RT.keyword(null, "as"), Symbol.intern(null, "edn")));
        writeObjectVar = (Var)RT.var("jalneza.edn", "write-object");
        writeObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "output-stream"), Symbol.intern(null, "object")))), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/edn.clj");
        readObjectVar = (Var)RT.var("jalneza.edn", "read-object");
        readObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input-stream")))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/edn.clj");
    }
}
