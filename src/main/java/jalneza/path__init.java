/*
 * Loading the class runs __init0, which fills the static constants, and then runs load with the
 * current namespace and class loader pushed as thread bindings until load returns or throws. load
 * switches to jalneza.path with in-ns and refers clojure.core. It records the namespace in
 * *loaded-libs* inside a transaction, then sets each public var's metadata and binds its root to a
 * fresh function object.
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

/**
 * Loading this class defines namespace jalneza.path, where a path is a vector of segments from the
 * root, and binds its three public vars.
 */
public class path__init{
/**
 * const__0 is in-ns, and const__1 and const__2 are the symbols jalneza.path and clojure.core.
 * const__3, const__5 and const__7 are the public vars, and const__4, const__6 and const__8 are
 * their metadata maps.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__6;
public static Var const__7;
public static AFn const__8;
static{
	// Must come first: load reads every const field, and each stays null until this call fills it.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.path__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Popping restores the namespace that was current before in-ns changed it.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new path$loading__5569__auto____2716()).invoke();
	try {
	// The check is false only when loading clojure.core itself. Checked exceptions from the
	// transaction are rethrown without wrapping.
	if(!((Symbol)const__1).equals(const__2))LockingTransaction.runInTransaction(new path$fn__2718());
	} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	const__3.setMeta((IPersistentMap)const__4);
	const__3.bindRoot(new path$string__GT_path());
	const__5.setMeta((IPersistentMap)const__6);
	const__5.bindRoot(new path$child());
	const__7.setMeta((IPersistentMap)const__8);
	const__7.bindRoot(new path$path__GT_string());
}
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = (AFn)Symbol.intern(null, "jalneza.path");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = ((Var)RT.var("jalneza.path","string->path"));
	const__4 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "string"))})),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/path.clj"});
	const__5 = ((Var)RT.var("jalneza.path","child"));
	const__6 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "name"))})),RT.keyword(null, "line"),6,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/path.clj"});
	const__7 = ((Var)RT.var("jalneza.path","path->string"));
	const__8 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),RT.keyword(null, "line"),9,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/path.clj"});
}
}
