/*
 * Sets up the Clojure namespace altefen.scrapers.rs.vipsistem when the class loads. __init0 first
 * fills the static constants with symbols, vars and metadata maps. load then switches into the
 * namespace and requires two libraries under aliases. Last, it binds the exchange-list and
 * view-currency vars to their function objects.
 */
package altefen.scrapers.rs;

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

public class vipsistem__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
public static AFn const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;

static {
   // load reads every const field, so __init0 must run first or those reads hit null.
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("altefen.scrapers.rs.vipsistem__init").getClassLoader());
   try {
      load();
   } finally {
      // Runs in finally so the bindings pushed by pushNSandLoader are dropped even when load
      // throws.
      Var.popThreadBindings();
   }

}

public static void load() {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new vipsistem$loading__5569__auto____6873())).invoke();
   // const__1 and const__2 are different symbols, so this test is true here and the transaction
   // always runs.
   if(!const__1.equals(const__2)) {
      try {
      LockingTransaction.runInTransaction((Callable)(new vipsistem$fn__6875()));
      } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
   }

   ((IFn)const__3.getRawRoot()).invoke(const__4);
   ((IFn)const__3.getRawRoot()).invoke(const__5);
   // Metadata is set before the root is bound, so the var carries its arglists and source
   // position.
   Var var = const__6;
   var.setMeta((IPersistentMap)const__14);
   var.bindRoot(new vipsistem$exchange_list());
   var = const__15;
   var.setMeta((IPersistentMap)const__18);
   var.bindRoot(new vipsistem$view_currency());
}

public static void __init0() {
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   const__1 = (AFn)Symbol.intern(null, "altefen.scrapers.rs.vipsistem");
   const__2 = (AFn)Symbol.intern(null, "clojure.core");
   const__3 = (Var)RT.var("clojure.core", "require");
   // Each require spec is a [lib :as alias] vector, giving the prefixes retrieve/ and html/.
   const__4 = (AFn)Tuple.create(Symbol.intern(null, "altefen.scrapers.retrieve"), RT.keyword(null, "as"), Symbol.intern(null, "retrieve"));
   const__5 = (AFn)Tuple.create(Symbol.intern(null, "net.cgrand.enlive-html"), RT.keyword(null, "as"), Symbol.intern(null, "html"));
   const__6 = (Var)RT.var("altefen.scrapers.rs.vipsistem", "exchange-list");
   const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "configuration")))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "altefen/scrapers/rs/vipsistem.clj"});
   const__15 = (Var)RT.var("altefen.scrapers.rs.vipsistem", "view-currency");
   const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "configuration"), Symbol.intern(null, "result")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "altefen/scrapers/rs/vipsistem.clj"});
}
}
