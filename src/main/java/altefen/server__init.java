/*
 * Loads the altefen.server namespace. It enters the namespace, runs its setup, requires the HTTP
 * server, IO, middleware and scraper namespaces under short aliases, and then binds four vars.
 * Three of them receive function objects, while handler receives a handler built at once by
 * calling compojure's routes on a single GET route for /status. __init0 resolves all vars and
 * constants before load runs, and load runs inside namespace and loader bindings that a finally
 * block pops.
 */
package altefen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public class server__init
{
  public static Var inNsVar;
  public static AFn nsSymbol = (AFn)Symbol.intern(null, "altefen.server");
  
  public static Var requireVar;
  
  /**
   * Each spec is a vector of namespace, :as and alias, so require both loads the namespace and
   * registers an alias such as http inside altefen.server.
   */
  public static AFn requireHttp = (AFn)Tuple.create(Symbol.intern(null, "jalneza.http-server"), RT.keyword(null, "as"), Symbol.intern(null, "http"));
  public static AFn requireIo = (AFn)Tuple.create(Symbol.intern(null, "jalneza.io"), RT.keyword(null, "as"), Symbol.intern(null, "io"));
  public static AFn requireMiddleware = (AFn)Tuple.create(Symbol.intern(null, "jalneza.ring-middleware"), RT.keyword(null, "as"), Symbol.intern(null, "middleware"));
  public static AFn requireScrapers = (AFn)Tuple.create(Symbol.intern(null, "altefen.scrapers.core"), RT.keyword(null, "as"), Symbol.intern(null, "scrapers"));
  public static Var statusHandlerVar;
  public static AFn statusHandlerMeta;
  public static Var handlerVar;
  public static AFn handlerMeta;
  public static Var routesVar;
  public static Var makeRouteVar;
  public static Keyword getKeyword = (Keyword)RT.keyword(null, "get");
  
  public static Object statusRoute;
  public static Var stopServerVar;
  public static AFn stopServerMeta;
  public static Var startServerVar;
  public static AFn startServerMeta;
  public static AFn clojureCoreSymbol;
  
  static
  {
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    
    __init0();
    // Binds the current namespace and loader for the length of load; the finally block below
    // restores them even when a require or bindRoot throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("altefen.server__init").getClassLoader());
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
    ((IFn)new server$loading__5569__auto____29()).invoke();
    // The guard only excludes clojure.core itself, so for altefen.server the transaction always
    // runs.
    if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
      try {
      LockingTransaction.runInTransaction((Callable)new server$fn__31());
      } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
    ((IFn)requireVar.getRawRoot()).invoke(requireHttp);
    ((IFn)requireVar.getRawRoot()).invoke(requireIo);
    ((IFn)requireVar.getRawRoot()).invoke(requireMiddleware);
    ((IFn)requireVar.getRawRoot()).invoke(requireScrapers);
    ((IFn)new server$fn__2904()).invoke();
    Var statusHandler = server__init.statusHandlerVar;
    statusHandler.setMeta((IPersistentMap)statusHandlerMeta);
    statusHandler.bindRoot(new server$status_handler());
    Var handler = server__init.handlerVar;
    handler.setMeta((IPersistentMap)handlerMeta);
    // Unlike the other vars, handler's root is computed now. routes and make-route are read from
    // their vars during load, so compojure.core must already define them or the invoke fails.
    // make-route pairs the :get method and the compiled /status route with the function that
    // answers it, and routes turns that into one handler.
    handler.bindRoot(((IFn)routesVar.getRawRoot())
        .invoke(((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, statusRoute, new server$fn__2910())));
    Var stopServer = server__init.stopServerVar;
    stopServer.setMeta((IPersistentMap)stopServerMeta);
    stopServer.bindRoot(new server$stop_server());
    Var startServer = server__init.startServerVar;
    startServer.setMeta((IPersistentMap)startServerMeta);
    startServer.bindRoot(new server$start_server());
  }
  
  public static void __init0()
  {
    inNsVar = (Var)RT.var("clojure.core","in-ns");
    requireVar = (Var)RT.var("clojure.core", "require");
    statusHandlerVar = (Var)RT.var("altefen.server", "status-handler");
    statusHandlerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request")) })), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "altefen/server.clj" });
    handlerVar = (Var)RT.var("altefen.server", "handler");
    // There are no arglists here, since handler holds a value built at load time rather than a
    // function definition.
    handlerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "altefen/server.clj" });
    routesVar = (Var)RT.var("compojure.core", "routes");
    makeRouteVar = (Var)RT.var("compojure.core", "make-route");
    // The route regex is the literal /status and absolute? is false. The empty keys vector means
    // the route captures no path parameters, so the answering function receives none.
    statusRoute = CompiledRoute.create(RT.map(new Object[] { RT.keyword(null, "source"), "/status", RT.keyword(null, "re"), Pattern.compile("/status"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create() }));
    stopServerVar = (Var)RT.var("altefen.server", "stop-server");
    // Empty arglists vector: stop-server takes no arguments, and start-server below is declared
    // the same way.
    stopServerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "altefen/server.clj" });
    startServerVar = (Var)RT.var("altefen.server", "start-server");
    startServerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "altefen/server.clj" });
  }
}
