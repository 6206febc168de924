/*
 * Defines the Clojure namespace altefen.scrapers.retrieve, with one function var, when the JVM
 * initializes this class. __init0 builds the looked-up vars, four require specs and the var's
 * metadata. The static block wraps load in a thread binding of namespace and class loader. load
 * enters the namespace and requires jalneza.http, jalneza.time, jalneza.io and jalneza.logging
 * under short aliases. It then runs one more function object and finally binds retrieve.
 */
package altefen.scrapers;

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

/**
 * Loads namespace altefen.scrapers.retrieve on class initialization and defines its single
 * var, retrieve, taking one configuration argument.
 */
public class retrieve__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var requireVar;
    /**
     * Each spec is a vector of namespace symbol, :as and alias. For example, this one makes http
     * usable as a prefix inside altefen.scrapers.retrieve once require has run there.
     */
    public static AFn httpSpec;
    public static AFn timeSpec;
    public static AFn ioSpec;
    public static AFn loggingSpec;
    public static Var retrieveVar;
    public static AFn retrieveMeta;

    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
        nsSymbol = ((AFn)((Symbol.intern(null,"altefen.scrapers.retrieve"))));
        clojureCoreSymbol = ((AFn)((Symbol.intern(null,"clojure.core"))));
        requireVar = ((Var)(RT.var("clojure.core","require")));
        httpSpec = ((AFn)(Tuple.create((Symbol.intern(null,"jalneza.http")),(RT.keyword(null, "as")),(Symbol.intern(null,"http")))));
        timeSpec = ((AFn)(Tuple.create((Symbol.intern(null,"jalneza.time")),(RT.keyword(null, "as")),(Symbol.intern(null,"time")))));
        ioSpec = ((AFn)(Tuple.create((Symbol.intern(null,"jalneza.io")),(RT.keyword(null, "as")),(Symbol.intern(null,"io")))));
        loggingSpec = ((AFn)(Tuple.create((Symbol.intern(null,"jalneza.logging")),(RT.keyword(null, "as")),(Symbol.intern(null,"logging")))));
        retrieveVar = ((Var)(RT.var("altefen.scrapers.retrieve","retrieve")));
        // Unlike the other metadata maps in these loaders, this one also carries a :doc string,
        // which doc shows for the var.
        retrieveMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")))}))),(RT.keyword(null, "doc")),(("Should either retrieve InputStream to page or download it\n  Note: currently returning only InputStream but headers and status are kept\n  also in cache")),(RT.keyword(null, "line")),(10),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/retrieve.clj")))));
    }
    
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new retrieve$loading__5569__auto____2921())).invoke();
        // The names differ, so this check always passes and the transaction always runs.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            try {
            LockingTransaction.runInTransaction(new retrieve$fn__2923());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        ((IFn)(requireVar.getRawRoot())).invoke(httpSpec);
        ((IFn)(requireVar.getRawRoot())).invoke(timeSpec);
        ((IFn)(requireVar.getRawRoot())).invoke(ioSpec);
        ((IFn)(requireVar.getRawRoot())).invoke(loggingSpec);
        ((IFn)(new retrieve$fn__6165())).invoke();
        // The extra function object above runs after all four requires and before retrieve gets
        // its root value, so nothing it does can call retrieve through the var.
        Var v;
        v = retrieveVar;
        v.setMeta((IPersistentMap)retrieveMeta);
        v.bindRoot(new retrieve$retrieve());
    }

    static {
        retrieve__init.__init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("altefen.scrapers.retrieve__init").getClassLoader()));
        try {
            retrieve__init.load();
        } finally {
            // Restores the thread's previous namespace and loader even if a require or any later
            // step of load throws.
            Var.popThreadBindings();
        }
    }

}
