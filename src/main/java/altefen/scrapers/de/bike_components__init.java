/*
 * Defines the Clojure namespace altefen.scrapers.de.bike-components when the JVM initializes this
 * class. __init0 prepares the vars, require specs and metadata maps. The static block then binds
 * the namespace and loader for the thread, calls load, and restores them. load enters the
 * namespace and requires the retrieve namespace and enlive-html under the aliases retrieve and
 * html. Only after that does it bind the four functions, each as a var root with its metadata.
 */
package altefen.scrapers.de;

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
 * Loads altefen.scrapers.de.bike-components and binds details-page, monitor-price,
 * monitor-availability and view-price-availability. It requires the retrieve namespace, so loading
 * this class also loads that one if it is not loaded yet.
 */
public class bike_components__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var requireVar;
    /**
     * Each spec is a vector, so require receives the same form as [altefen.scrapers.retrieve :as
     * retrieve] written in source. It records the alias in whichever namespace is current when it
     * runs.
     */
    public static AFn retrieveSpec;
    public static AFn htmlSpec;
    public static Var detailsPageVar;
    public static AFn detailsPageMeta;
    public static Var monitorPriceVar;
    public static AFn monitorPriceMeta;
    public static Var monitorAvailabilityVar;
    public static AFn monitorAvailabilityMeta;
    public static Var viewPriceAvailabilityVar;
    public static AFn viewPriceAvailabilityMeta;

    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
        nsSymbol = ((AFn)((Symbol.intern(null,"altefen.scrapers.de.bike-components"))));
        clojureCoreSymbol = ((AFn)((Symbol.intern(null,"clojure.core"))));
        requireVar = ((Var)(RT.var("clojure.core","require")));
        retrieveSpec = ((AFn)(Tuple.create((Symbol.intern(null,"altefen.scrapers.retrieve")),(RT.keyword(null, "as")),(Symbol.intern(null,"retrieve")))));
        htmlSpec = ((AFn)(Tuple.create((Symbol.intern(null,"net.cgrand.enlive-html")),(RT.keyword(null, "as")),(Symbol.intern(null,"html")))));
        detailsPageVar = ((Var)(RT.var("altefen.scrapers.de.bike-components","details-page")));
        // details-page takes only configuration, while the three vars after it each take
        // configuration and result. Each :arglists list therefore holds a single vector, for
        // example ([configuration result]).
        detailsPageMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")))}))),(RT.keyword(null, "line")),(6),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/de/bike_components.clj")))));
        monitorPriceVar = ((Var)(RT.var("altefen.scrapers.de.bike-components","monitor-price")));
        monitorPriceMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")),(Symbol.intern(null,"result")))}))),(RT.keyword(null, "line")),(26),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/de/bike_components.clj")))));
        monitorAvailabilityVar = ((Var)(RT.var("altefen.scrapers.de.bike-components","monitor-availability")));
        monitorAvailabilityMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")),(Symbol.intern(null,"result")))}))),(RT.keyword(null, "line")),(39),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/de/bike_components.clj")))));
        viewPriceAvailabilityVar = ((Var)(RT.var("altefen.scrapers.de.bike-components","view-price-availability")));
        viewPriceAvailabilityMeta = ((AFn)(RT.map((RT.keyword(null, "arglists")),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"configuration")),(Symbol.intern(null,"result")))}))),(RT.keyword(null, "line")),(51),(RT.keyword(null, "column")),(1),(RT.keyword(null, "file")),(("altefen/scrapers/de/bike_components.clj")))));
    }
    
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new bike_components$loading__5569__auto____2917())).invoke();
        // The two symbols have different names, so the condition is always true here and the
        // transaction always runs.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            try {
            LockingTransaction.runInTransaction(new bike_components$fn__2919());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        ((IFn)(requireVar.getRawRoot())).invoke(retrieveSpec);
        ((IFn)(requireVar.getRawRoot())).invoke(htmlSpec);
        // Both requires come after in-ns and before the bindings, so the aliases belong to this
        // namespace. If a require throws, load stops before any of these four vars gets a root.
        Var v;
        v = detailsPageVar;
        v.setMeta((IPersistentMap)detailsPageMeta);
        v.bindRoot(new bike_components$details_page());
        v = monitorPriceVar;
        v.setMeta((IPersistentMap)monitorPriceMeta);
        v.bindRoot(new bike_components$monitor_price());
        v = monitorAvailabilityVar;
        v.setMeta((IPersistentMap)monitorAvailabilityMeta);
        v.bindRoot(new bike_components$monitor_availability());
        v = viewPriceAvailabilityVar;
        v.setMeta((IPersistentMap)viewPriceAvailabilityMeta);
        v.bindRoot(new bike_components$view_price_availability());
    }

    static {
        bike_components__init.__init0();
        // Pushes the thread bindings that let in-ns set *ns*. Without them, load would fail at its
        // first call.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("altefen.scrapers.de.bike_components__init").getClassLoader()));
        try {
            bike_components__init.load();
        } finally {
            // Pops the pushed bindings whether load finished or threw.
            Var.popThreadBindings();
        }
    }

}
