/*
 * Sets up the jalneza.http-server namespace at class initialization. __init0 prepares symbols,
 * require specs, vars and three precompiled route matchers. With the namespace and loader bound
 * for the thread, load then enters the namespace and requires the routing, Jetty adapter and
 * middleware libraries. It builds sample-handler as a value by combining the three routes through
 * compojure's routes function, and finally binds create-static-file-handler, create-server and
 * stop-server to their function objects. The requires must finish before sample-handler is built,
 * because that step calls functions held by compojure.core vars.
 */
package jalneza;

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

public class http_server__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var requireVar;
    public static AFn compojureCoreName;
    public static AFn ringAdapterJettyName;
    public static AFn ringMiddlewareJsonName;
    public static AFn ringMiddlewareParamsName;
    public static AFn ringMiddlewareKeywordParamsName;
    public static AFn ringMiddlewareAlias;
    public static Var sampleHandlerVar;
    public static AFn sampleHandlerMeta;
    public static Var routesVar;
    public static Var makeRouteVar;
    /**
     * These are the method keywords passed to make-route: :get is used for two routes and :post
     * for one.
     */
    public static Keyword getKeyword;
    public static Object statusRoute;
    public static Object exceptionRoute;
    public static Keyword postKeyword;
    public static Object boomerangRoute;
    public static Var createStaticFileHandlerVar;
    public static AFn createStaticFileHandlerMeta;
    public static Var createServerVar;
    public static AFn createServerMeta;
    public static Var stopServerVar;
    public static AFn stopServerMeta;
    static{
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.http_server__init").getClassLoader());
        try{
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)(new http_server$loading__5569__auto____33())).invoke();
        if(!((Symbol)nsName).equals(clojureCoreName))
            try {
            LockingTransaction.runInTransaction((Callable)(new http_server$fn__35()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        ((IFn)requireVar.getRawRoot()).invoke(compojureCoreName);
        ((IFn)requireVar.getRawRoot()).invoke(ringAdapterJettyName);
        ((IFn)requireVar.getRawRoot()).invoke(ringMiddlewareJsonName);
        ((IFn)requireVar.getRawRoot()).invoke(ringMiddlewareParamsName);
        ((IFn)requireVar.getRawRoot()).invoke(ringMiddlewareKeywordParamsName);
        ((IFn)requireVar.getRawRoot()).invoke(ringMiddlewareAlias);
        Var v = sampleHandlerVar;
         v.setMeta((IPersistentMap) sampleHandlerMeta);
         // Unlike the other vars, sample-handler's root is computed now. make-route pairs a method
         // keyword and a compiled route with a handler function, giving GET on /status, GET on
         // /exception and POST on /boomerang, and routes joins the three into one handler.
         // Rebinding routes or make-route later does not change this stored value.
         v.bindRoot(((IFn)routesVar.getRawRoot()).invoke(((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, statusRoute, new http_server$fn__2774()), ((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, exceptionRoute, new http_server$fn__2778()), ((IFn)makeRouteVar.getRawRoot()).invoke(postKeyword, boomerangRoute, new http_server$fn__2782())));
        v = createStaticFileHandlerVar;
         v.setMeta((IPersistentMap) createStaticFileHandlerMeta);
         v.bindRoot(new http_server$create_static_file_handler());
        v = createServerVar;
         v.setMeta((IPersistentMap) createServerMeta);
         v.bindRoot(new http_server$create_server());
        v = stopServerVar;
         v.setMeta((IPersistentMap) stopServerMeta);
         v.bindRoot(new http_server$stop_server());
    }

    public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
        nsName = (AFn)(Symbol.intern(null, "jalneza.http-server"));
        clojureCoreName = (AFn)(Symbol.intern(null, "clojure.core"));
        requireVar = (Var)(RT.var("clojure.core", "require"));
        compojureCoreName = (AFn)Symbol.intern(null, "compojure.core");
        ringAdapterJettyName = (AFn)Symbol.intern(null, "ring.adapter.jetty");
        ringMiddlewareJsonName = (AFn)Symbol.intern(null, "ring.middleware.json");
        ringMiddlewareParamsName = (AFn)Symbol.intern(null, "ring.middleware.params");
        ringMiddlewareKeywordParamsName = (AFn)Symbol.intern(null, "ring.middleware.keyword-params");
        ringMiddlewareAlias = (AFn)(Tuple.create(Symbol.intern(null, "jalneza.ring-middleware"), RT.keyword(null, "as"), Symbol.intern(null, "ring-middleware")));
        sampleHandlerVar = (Var)(RT.var("jalneza.http-server", "sample-handler"));
        sampleHandlerMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http_server.clj");
        routesVar = (Var)(RT.var("compojure.core", "routes"));
        makeRouteVar = (Var)(RT.var("compojure.core", "make-route"));
        getKeyword = (Keyword)(RT.keyword(null, "get"));
        // Each route is a clout CompiledRoute built from a map holding the source path, a regex of
        // the literal path text, :absolute? false and an empty :keys vector. Because :keys is
        // empty, none of the three routes captures path parameters.
        statusRoute = CompiledRoute.create(((IPersistentMap)(RT.map(RT.keyword(null, "source"), "/status", RT.keyword(null, "re"), Pattern.compile("/status"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create()))));
        exceptionRoute = CompiledRoute.create(((IPersistentMap)(RT.map(RT.keyword(null, "source"), "/exception", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "re"), Pattern.compile("/exception")))));
        postKeyword = (Keyword)(RT.keyword(null, "post"));
        // The key order differs between the three route maps but has no effect, since the entries
        // go into a map.
        boomerangRoute = CompiledRoute.create(((IPersistentMap)(RT.map(RT.keyword(null, "re"), Pattern.compile("/boomerang"), RT.keyword(null, "source"), "/boomerang", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create()))));
        createStaticFileHandlerVar = (Var)(RT.var("jalneza.http-server", "create-static-file-handler"));
        createStaticFileHandlerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix"), Symbol.intern(null, "root-path")))), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http_server.clj");
        createServerVar = (Var)(RT.var("jalneza.http-server", "create-server"));
        // The arglists record create-server as taking port and handler, and stop-server as taking
        // server. They are metadata only and are not checked when the functions are called.
        createServerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "port"), Symbol.intern(null, "handler")))), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http_server.clj");
        stopServerVar = (Var)(RT.var("jalneza.http-server", "stop-server"));
        stopServerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "server")))), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http_server.clj");
    }
}
