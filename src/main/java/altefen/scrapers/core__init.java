/*
 * Builds and loads a Clojure namespace of four functions when the JVM initializes this class. The
 * static block first fills the static fields through __init0, then pushes thread bindings for the
 * current namespace and class loader, runs load, and pops the bindings again. load switches into
 * the namespace, pulls in jalneza.clojure and jalneza.logging, then gives each of the four vars
 * its metadata and a function object as root value. The use and require calls and the var bindings
 * all act on the namespace that in-ns made current, so they must come after it.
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
 * Loads namespace altefen.scrapers.core when this class is initialized. The static block fills
 * the fields, then load() switches namespace, pulls in dependencies and binds four vars. Each step
 * reads fields set by an earlier one, so that order must stay.
 */
public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var useVar;
    public static AFn jalnezaClojureSymbol;
    public static Var requireVar;
    public static AFn loggingSpec;
    public static Var scrapeVar;
    public static AFn scrapeMeta;
    public static Var monitorVar;
    public static AFn monitorMeta;
    public static Var viewVar;
    public static AFn viewMeta;
    public static Var processAllVar;
    public static AFn processAllMeta;

    /**
     * Only looks things up and builds constants. RT.var interns each var in its namespace, so load
     * can later give it a root value. Each metadata map carries :arglists, such as ([configuration
     * result]) for monitor: one arity with two parameters.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
        nsSymbol = ((AFn)((Symbol.intern(null,"altefen.scrapers.core"))));
        clojureCoreSymbol = ((AFn)((Symbol.intern(null,"clojure.core"))));
        useVar = ((Var)(RT.var("clojure.core","use")));
        jalnezaClojureSymbol = ((AFn)((Symbol.intern(null,"jalneza.clojure"))));
        requireVar = ((Var)(RT.var("clojure.core","require")));
        loggingSpec = ((AFn)(Tuple.create((Symbol.intern(null,"jalneza.logging")),(RT.keyword(null, "as")),(Symbol.intern(null,"logging")))));
        scrapeVar = ((Var)(RT.var("altefen.scrapers.core","scrape")));
        scrapeMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")))}))),(RT.keyword(null, "line")),(7),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/core.clj")))));
        monitorVar = ((Var)(RT.var("altefen.scrapers.core","monitor")));
        monitorMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")),(Symbol.intern(null,"result")))}))),(RT.keyword(null, "line")),(17),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/core.clj")))));
        viewVar = ((Var)(RT.var("altefen.scrapers.core","view")));
        viewMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")),(Symbol.intern(null,"result")))}))),(RT.keyword(null, "line")),(26),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/core.clj")))));
        processAllVar = ((Var)(RT.var("altefen.scrapers.core","process-all")));
        processAllMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configurations")))}))),(RT.keyword(null, "line")),(31),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/core.clj")))));
    }
    
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new core$loading__5569__auto____2791())).invoke();
        // Symbol equality compares names, and these two names differ, so this condition is always
        // true here and the transaction always runs.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            try {
            LockingTransaction.runInTransaction(new core$fn__2793());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        ((IFn)(useVar.getRawRoot())).invoke(jalnezaClojureSymbol);
        ((IFn)(requireVar.getRawRoot())).invoke(loggingSpec);
        // One local is reused for all four vars. setMeta replaces each var's metadata with its
        // prebuilt map, and bindRoot installs a new function instance as the root.
        Var v;
        v = scrapeVar;
        v.setMeta((IPersistentMap)scrapeMeta);
        v.bindRoot(new core$scrape());
        v = monitorVar;
        v.setMeta((IPersistentMap)monitorMeta);
        v.bindRoot(new core$monitor());
        v = viewVar;
        v.setMeta((IPersistentMap)viewMeta);
        v.bindRoot(new core$view());
        v = processAllVar;
        v.setMeta((IPersistentMap)processAllMeta);
        v.bindRoot(new core$process_all());
    }

    static {
        core__init.__init0();
        // in-ns changes *ns* with set!, which only works while *ns* is thread-bound. This push
        // supplies that binding and also makes this class's loader current for the loads that
        // follow.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("altefen.scrapers.core__init").getClassLoader()));
        try {
            core__init.load();
        } finally {
            // Runs even when load throws, so the calling thread gets back the namespace and loader
            // it had before.
            Var.popThreadBindings();
        }
    }

}
