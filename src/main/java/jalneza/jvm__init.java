/*
 * Installs the jalneza.jvm namespace. __init0 fills the static fields with the vars, the require
 * specs for clojure.java.io and jalneza.path, and one metadata map per var. load, run right after
 * from the static block, switches namespace, requires both dependencies and gives each var its
 * metadata and function. Nothing here is dispatch-based: every var is bound straight to a single
 * function object. Each field is written once, in __init0, and load depends on all of them being
 * set.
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
 * Loading this class defines namespace jalneza.jvm and binds its ten public vars; it runs once
 * per class loader.
 */
public class jvm__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
public static AFn const__5;
public static Var const__6;
/**
 * Each AFn field from here on holds the metadata map for the Var declared just above it; load
 * applies them in those pairs.
 */
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
static{
	__init0();
	// Pushes namespace and loader thread bindings for the duration of load. The finally block pops
	// them, so a failing load does not leave this thread's bindings altered, though the class then
	// fails to initialize.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.jvm__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}
/**
 * Order matters: in-ns switches namespace first, then require loads clojure.java.io and
 * jalneza.path before any var is bound.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new jvm$loading__5569__auto____2724()).invoke();
	// registers the namespace unless it is clojure.core itself
	try {
	// jalneza.jvm is not clojure.core, so this transaction always runs. sneakyThrow rethrows
	// checked exceptions from runInTransaction unwrapped.
	if(!((Symbol)const__1).equals(const__2))LockingTransaction.runInTransaction(new jvm$fn__2726());
	} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	((IFn)const__3.getRawRoot()).invoke(const__4);
	((IFn)const__3.getRawRoot()).invoke(const__5);
	// For each var, setMeta comes before bindRoot. Once bound, the function is the root value
	// every thread sees unless it has its own dynamic binding.
	const__6.setMeta((IPersistentMap)const__14);
	const__6.bindRoot(new jvm$get_memory());
	const__15.setMeta((IPersistentMap)const__18);
	const__15.bindRoot(new jvm$get_threads());
	const__19.setMeta((IPersistentMap)const__22);
	const__19.bindRoot(new jvm$print_memory());
	const__23.setMeta((IPersistentMap)const__26);
	const__23.bindRoot(new jvm$get_pid());
	const__27.setMeta((IPersistentMap)const__30);
	const__27.bindRoot(new jvm$jvm_path());
	const__31.setMeta((IPersistentMap)const__34);
	const__31.bindRoot(new jvm$get_classpath());
	const__35.setMeta((IPersistentMap)const__38);
	// resource-as-stream and environment-variable are the only vars here that take an argument;
	// see const__38 and const__50.
	const__35.bindRoot(new jvm$resource_as_stream());
	const__39.setMeta((IPersistentMap)const__42);
	const__39.bindRoot(new jvm$print_threads());
	const__43.setMeta((IPersistentMap)const__46);
	const__43.bindRoot(new jvm$environment_variables());
	const__47.setMeta((IPersistentMap)const__50);
	const__47.bindRoot(new jvm$environment_variable());
}
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = (AFn)Symbol.intern(null, "jalneza.jvm");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = ((Var)RT.var("clojure.core","require"));
	// require spec [clojure.java.io :as io], a vector of symbol, keyword and symbol; the
	// jalneza.path spec below has the same shape.
	const__4 = (AFn)Tuple.create(Symbol.intern(null, "clojure.java.io"), RT.keyword(null, "as"), Symbol.intern(null, "io"));
	const__5 = (AFn)Tuple.create(Symbol.intern(null, "jalneza.path"), RT.keyword(null, "as"), Symbol.intern(null, "path"));
	// RT.var creates each jalneza.jvm var if it is absent, so these lookups succeed before load
	// binds any root.
	const__6 = ((Var)RT.var("jalneza.jvm","get-memory"));
	// Tuple.create() with no arguments is the empty vector, so the arglists ([]) records
	// get-memory as taking no arguments; the other zero-argument vars use the same shape.
	const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__15 = ((Var)RT.var("jalneza.jvm","get-threads"));
	const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__19 = ((Var)RT.var("jalneza.jvm","print-memory"));
	const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),21,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__23 = ((Var)RT.var("jalneza.jvm","get-pid"));
	const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__27 = ((Var)RT.var("jalneza.jvm","jvm-path"));
	const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),36,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__31 = ((Var)RT.var("jalneza.jvm","get-classpath"));
	const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),51,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__35 = ((Var)RT.var("jalneza.jvm","resource-as-stream"));
	// Arglists ([path-in-jar]): one argument.
	const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path-in-jar"))})),RT.keyword(null, "line"),55,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__39 = ((Var)RT.var("jalneza.jvm","print-threads"));
	const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),59,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__43 = ((Var)RT.var("jalneza.jvm","environment-variables"));
	const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),65,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
	const__47 = ((Var)RT.var("jalneza.jvm","environment-variable"));
	// Arglists ([name]): environment-variable takes one argument, unlike environment-variables,
	// whose only arglist is empty.
	const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})),RT.keyword(null, "line"),68,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/jvm.clj"});
}
}
