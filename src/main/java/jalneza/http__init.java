/*
 * Sets up the jalneza.http namespace at class initialization. __init0 fills the fields; then load,
 * run with the namespace and class loader bound for the thread, enters the namespace and defines a
 * dynamic *throw-exception* flag whose root is false. It then binds the get and post stream
 * functions to new function objects. url->response is defined as a second name for the function
 * held by get-raw-as-stream, so its binding depends on that var being bound first.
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

public class http__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var throwExceptionVar;
    public static AFn throwExceptionMeta;
    public static Var getAsStreamVar;
    public static AFn getAsStreamMeta;
    public static Var getAsStreamOrErrorVar;
    public static AFn getAsStreamOrErrorMeta;
    public static Var getRawAsStreamVar;
    public static AFn getRawAsStreamMeta;
    public static Var urlToResponseVar;
    public static AFn urlToResponseMeta;
    public static Var postAsStreamVar;
    public static AFn postAsStreamMeta;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.http__init").getClassLoader());
        try{
            load();
        }
        finally {
            // Popping in finally keeps the thread bindings balanced even when load throws, so a
            // failed load does not leave the calling thread inside jalneza.http.
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)(new http$loading__5569__auto____2925())).invoke();
        if(!((Symbol)nsName).equals(clojureCoreName))
            try {
            LockingTransaction.runInTransaction((Callable)(new http$fn__5323()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // setDynamic returns the same var, so the flag can take thread-local values through
        // binding; the root value false applies wherever no such binding is in effect.
        Var v = throwExceptionVar.setDynamic(true);
         v.setMeta((IPersistentMap) throwExceptionMeta);
         v.bindRoot(Boolean.FALSE);
        v = getAsStreamVar;
         v.setMeta((IPersistentMap) getAsStreamMeta);
         v.bindRoot(new http$get_as_stream());
        v = getAsStreamOrErrorVar;
         v.setMeta((IPersistentMap) getAsStreamOrErrorMeta);
         v.bindRoot(new http$get_as_stream_or_error());
        v = getRawAsStreamVar;
         v.setMeta((IPersistentMap) getRawAsStreamMeta);
         v.bindRoot(new http$get_raw_as_stream());
        // url->response takes the function object that get-raw-as-stream currently holds, not the
        // var itself, so this step must follow that binding. A later rebinding of
        // get-raw-as-stream's root is not seen through url->response.
        v = urlToResponseVar;
         v.setMeta((IPersistentMap) urlToResponseMeta);
         v.bindRoot(getRawAsStreamVar.getRawRoot());
        v = postAsStreamVar;
         v.setMeta((IPersistentMap) postAsStreamMeta);
         v.bindRoot(new http$post_as_stream());
    }

    public static void __init0() {
        inNsVar =  (Var)(RT.var("clojure.core", "in-ns"));
        nsName = (AFn)(Symbol.intern(null, "jalneza.http"));
        clojureCoreName = (AFn)(Symbol.intern(null, "clojure.core"));
        throwExceptionVar = (Var)(RT.var("jalneza.http", "*throw-exception*"));
        // The :dynamic entry in this map matches the setDynamic call in load; setting the metadata
        // alone would not make the var dynamic.
        throwExceptionMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http.clj");
        getAsStreamVar = (Var)(RT.var("jalneza.http", "get-as-stream"));
        // Of the vars in this namespace, only get-raw-as-stream carries a doc string. Each request
        // function's arglists take a single url, except post-as-stream, which also takes
        // body-stream.
        getAsStreamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "url")))), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http.clj");
        getAsStreamOrErrorVar = (Var)(RT.var("jalneza.http", "get-as-stream-or-error"));
        getAsStreamOrErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "url")))), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http.clj");
        getRawAsStreamVar = (Var)(RT.var("jalneza.http", "get-raw-as-stream"));
        getRawAsStreamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "url")))), RT.keyword(null, "doc"), "Returns status, headers and body ( as stream )", RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http.clj");
        urlToResponseVar = (Var)(RT.var("jalneza.http", "url->response"));
        // This map has no arglists entry, so tools that read the var's metadata see no parameter
        // list for url->response.
        urlToResponseMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http.clj");
        postAsStreamVar = (Var)(RT.var("jalneza.http", "post-as-stream"));
        postAsStreamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "body-stream")))), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "jalneza/http.clj");
    }
}
