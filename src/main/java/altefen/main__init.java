/*
 * Loads the altefen.main namespace when the class is initialised. It enters that namespace, runs
 * its setup, requires the server and two scraper namespaces, and then installs the start and -main
 * functions into their vars. The static block fixes the order: first the symbols and vars are
 * resolved, then load runs inside pushed bindings that are always popped.
 */
package altefen;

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

public class main__init
{
  public static Var inNsVar;
  public static AFn nsSymbol = (AFn)Symbol.intern(null, "altefen.main");
  
  public static Var requireVar;
  
  public static AFn requireServerSpec = (AFn)Tuple.create(Symbol.intern(null, "altefen.server"), RT.keyword(null, "as"), Symbol.intern(null, "server"));
  public static AFn requireBikeComponents = (AFn)Symbol.intern(null, "altefen.scrapers.de.bike-components");
  public static AFn requireVipsistem = (AFn)Symbol.intern(null, "altefen.scrapers.rs.vipsistem");
  public static Var startVar;
  public static AFn startMeta;
  public static Var mainVar;
  public static AFn mainMeta;
  public static AFn clojureCoreSymbol;
  
  static
  {
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    
    // This must run before load, which dereferences the vars resolved here; any other order would
    // hit null fields.
    __init0();
    // Pushes thread bindings for the current namespace and class loader. The finally block pops
    // them even if load throws, so the calling thread gets its bindings back.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("altefen.main__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      Var.popThreadBindings();
    }
  }
  
  public static void load()
  {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new main$loading__5569__auto____25()).invoke();
    // The transaction is skipped only when the namespace being loaded is clojure.core itself; for
    // altefen.main the symbols differ, so it runs.
    if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
      // Any exception from the transaction is rethrown through sneakyThrow without wrapping, so
      // callers see its original type.
      try {
      LockingTransaction.runInTransaction((Callable)new main$fn__27());
      } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
    ((IFn)requireVar.getRawRoot()).invoke(requireServerSpec);
    ((IFn)requireVar.getRawRoot()).invoke(requireBikeComponents);
    ((IFn)requireVar.getRawRoot()).invoke(requireVipsistem);
    // All three requires finish before these vars get roots. Metadata is set before bindRoot, so
    // each var already carries its arglists and source position once it holds a function.
    Var start = main__init.startVar;
    start.setMeta((IPersistentMap)main__init.startMeta);
    start.bindRoot(new main$start());
    Var main = main__init.mainVar;
    main.setMeta((IPersistentMap)main__init.mainMeta);
    main.bindRoot(new main$_main());
  }
  
  public static void __init0()
  {
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    requireVar = ((Var)RT.var("clojure.core", "require"));
    startVar = ((Var)RT.var("altefen.main", "start"));
    startMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "altefen/main.clj" });
    mainVar = ((Var)RT.var("altefen.main", "-main"));
    // Arglists ([& args]) record -main as variadic, accepting any number of arguments, including
    // none.
    mainMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "altefen/main.clj" });
  }
}
