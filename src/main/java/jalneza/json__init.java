/*
 * Installs the jalneza.json namespace in the Clojure runtime. __init0 fills every static field
 * with the vars, symbols, keywords, require specs and metadata maps that load needs. load then
 * switches namespace, requires its two dependencies, adds three dispatch cases to the
 * read-keyworded multimethod and binds five functions with their metadata. The static block runs
 * __init0 before load because load reads fields that stay null until __init0 has run. Each field
 * is written once, in __init0.
 */
package jalneza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines namespace jalneza.json and binds its public vars; it runs once per
 * class loader.
 */
public class json__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
public static AFn const__5;
public static Var const__6;
public static Keyword const__7;
public static Keyword const__8;
public static Keyword const__9;
public static Var const__10;
/**
 * Metadata for read-lines-keyworded: one one-argument arglist, a doc string warning that the
 * result is lazy and must be consumed before the stream closes, and source-location keys.
 */
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
static{
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader while load runs.
	// The finally block pops them even if load throws; in that case class initialization fails
	// with ExceptionInInitializerError.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.json__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}
/**
 * Order matters: in-ns switches namespace first, then require loads clojure.data.json and
 * jalneza.io before any method or var is installed.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new json$loading__5569__auto____2510()).invoke();
	// registers the namespace unless it is clojure.core itself
	try {
	// jalneza.json and clojure.core are different symbols, so the transaction always runs here.
	// The catch rethrows any checked exception from runInTransaction without wrapping it.
	if(!((Symbol)const__1).equals(const__2))LockingTransaction.runInTransaction(new json$fn__2512());
	} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	((IFn)const__3.getRawRoot()).invoke(const__4);
	((IFn)const__3.getRawRoot()).invoke(const__5);
	((IFn)new json$fn__2688()).invoke();
	((MultiFn)const__6.getRawRoot()).addMethod(const__7,(IFn)new json$fn__2694());
	((MultiFn)const__6.getRawRoot()).addMethod(const__8,(IFn)new json$fn__2696());
	((MultiFn)const__6.getRawRoot()).addMethod(const__9,(IFn)new json$fn__2698());
	// Each var gets its metadata before its root is bound. bindRoot sets the value seen by every
	// thread that has no dynamic binding of its own.
	const__10.setMeta((IPersistentMap)const__19);
	const__10.bindRoot(new json$read_lines_keyworded());
	const__20.setMeta((IPersistentMap)const__23);
	const__20.bindRoot(new json$write_to_string());
	const__24.setMeta((IPersistentMap)const__27);
	const__24.bindRoot(new json$write_lines_to_string());
	const__28.setMeta((IPersistentMap)const__31);
	const__28.bindRoot(new json$write_to_writer());
	const__32.setMeta((IPersistentMap)const__35);
	const__32.bindRoot(new json$write_to_stream());
}
/**
 * Must run before load. RT.var creates each var if it is absent, so these lookups succeed before
 * any root is bound.
 */
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = (AFn)Symbol.intern(null, "jalneza.json");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = ((Var)RT.var("clojure.core","require"));
	const__4 = (AFn)Tuple.create(Symbol.intern(null, "clojure.data.json"), RT.keyword(null, "as"), Symbol.intern(null, "json"));
	const__5 = (AFn)Tuple.create(Symbol.intern(null, "jalneza.io"), RT.keyword(null, "as"), Symbol.intern(null, "io"));
	// load casts this var's root to MultiFn, so the root must already be a multimethod when
	// addMethod runs; otherwise the cast throws ClassCastException.
	const__6 = ((Var)RT.var("jalneza.json","read-keyworded"));
	const__7 = ((Keyword)RT.keyword(null, "string"));
	const__8 = ((Keyword)RT.keyword(null, "input-stream"));
	const__9 = ((Keyword)RT.keyword(null, "reader"));
	const__10 = ((Var)RT.var("jalneza.json","read-lines-keyworded"));
	// The arglists value is a list holding one vector, ([input-stream]), so the function is
	// documented as taking exactly one argument.
	const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),RT.keyword(null, "doc"),"Reads line by line and deserializes single line as json object.\n  Note: creates lazy structure, must be consumed before stream closed.",RT.keyword(null, "line"),21,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/json.clj"});
	const__20 = ((Var)RT.var("jalneza.json","write-to-string"));
	const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})),RT.keyword(null, "line"),30,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/json.clj"});
	const__24 = ((Var)RT.var("jalneza.json","write-lines-to-string"));
	const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object-seq"))})),RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/json.clj"});
	const__28 = ((Var)RT.var("jalneza.json","write-to-writer"));
	const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"), Symbol.intern(null, "writer"))})),RT.keyword(null, "line"),40,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/json.clj"});
	const__32 = ((Var)RT.var("jalneza.json","write-to-stream"));
	const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"), Symbol.intern(null, "output-stream"))})),RT.keyword(null, "line"),43,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"jalneza/json.clj"});
}
}
