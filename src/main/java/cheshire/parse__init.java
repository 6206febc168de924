/*
 * Loads the cheshire.parse namespace when the class is initialised. The static block fills the
 * constant fields through __init0, pushes thread bindings for the namespace and class loader, runs
 * load, and pops those bindings even if load throws. load switches into cheshire.parse and then
 * interns and binds its vars in a fixed order: a declared-only parse*, the dynamic
 * *use-bigdecimals?* flag with a root of false, the private macro tag, parse-object and
 * parse-array with :inline metadata, lazily-parse-array, the full parse*, parse-strict and parse.
 * __init0 creates the const__ fields and load only reads them, so __init0 must run first.
 */
package cheshire;

public class parse__init {
/**
 * const__0 is clojure.core/in-ns, and const__1 and const__2 are the symbols of this namespace and
 * of clojure.core; load compares the two symbols to decide whether to run the transaction.
 */
static public clojure.lang.Var const__0;
static public clojure.lang.AFn const__1;
static public clojure.lang.AFn const__2;
/**
 * const__3 is the parse* var. It receives metadata twice: first the declared map const__10, and
 * later const__39 when its function is bound.
 */
static public clojure.lang.Var const__3;
static public clojure.lang.AFn const__10;
static public clojure.lang.Var const__11;
static public clojure.lang.AFn const__15;
static public clojure.lang.Var const__16;
static public clojure.lang.AFn const__21;
static public clojure.lang.Var const__22;
static public clojure.lang.AFn const__25;
static public clojure.lang.Var const__26;
static public clojure.lang.Var const__27;
/**
 * const__28 is the :inline key that load writes into the metadata of parse-object and parse-array.
 */
static public clojure.lang.Keyword const__28;
static public clojure.lang.Var const__29;
static public clojure.lang.AFn const__32;
static public clojure.lang.Var const__33;
static public clojure.lang.AFn const__36;
static public clojure.lang.AFn const__39;
static public clojure.lang.Var const__40;
static public clojure.lang.AFn const__43;
static public clojure.lang.Var const__44;
static public clojure.lang.AFn const__47;

static{
	// Every const__ field is null until __init0 assigns it, and load dereferences them all, so
	// this call has to come first.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
	// inside load changes only this thread's binding, which the finally block then pops.
	clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("cheshire.parse__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs whether load returns or throws, so the caller's current namespace is restored
		// either way.
		clojure.lang.Var.popThreadBindings();
	}
	}

/**
 * RT.var finds or creates each named var without binding it. Each RT.map is a metadata map that
 * holds the source position in cheshire/parse.clj, plus arglists and, where needed, doc, dynamic,
 * private or declared entries.
 */
public static void __init0(){
	  const__0 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
	  const__1 = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "cheshire.parse");
	  const__2 = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "clojure.core");
	  const__3 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "parse*");
	  // :declared true marks parse* as declared ahead of its definition. This map is later
	  // replaced by const__39 when load binds the real function.
	  const__10 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 4, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__11 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "*use-bigdecimals?*");
	  // The :dynamic entry only records metadata here; the var is actually made dynamic by
	  // setDynamic in load.
	  const__15 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "doc"), "Flag to determine whether float values should be returned as\n             BigDecimals to retain precision. Defaults to false.", clojure.lang.RT.keyword(null, "dynamic"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 6, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__16 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "tag");
	  // tag is private and takes a single obj argument. load also turns it into a macro.
	  const__21 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "obj"))})), clojure.lang.RT.keyword(null, "line"), 11, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__22 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "parse-object");
	  // The jp argument carries a :tag JsonParser hint in the arglists. parse-array,
	  // lazily-parse-array and parse* use the same four-argument shape: jp, key-fn, bd? and
	  // array-coerce-fn.
	  const__25 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "jp")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "JsonParser")})), clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "bd?"), clojure.lang.Symbol.intern(null, "array-coerce-fn"))})), clojure.lang.RT.keyword(null, "line"), 15, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__26 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "alter-meta!");
	  const__27 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "assoc");
	  const__28 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "inline");
	  const__29 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "parse-array");
	  const__32 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "jp")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "JsonParser")})), clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "bd?"), clojure.lang.Symbol.intern(null, "array-coerce-fn"))})), clojure.lang.RT.keyword(null, "line"), 31, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__33 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "lazily-parse-array");
	  const__36 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "jp")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "JsonParser")})), clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "bd?"), clojure.lang.Symbol.intern(null, "array-coerce-fn"))})), clojure.lang.RT.keyword(null, "line"), 46, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__39 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "jp")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "JsonParser")})), clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "bd?"), clojure.lang.Symbol.intern(null, "array-coerce-fn"))})), clojure.lang.RT.keyword(null, "line"), 61, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__40 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "parse-strict");
	  // parse-strict and parse take eof as their third argument, where the earlier functions take
	  // bd?.
	  const__43 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "jp")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "JsonParser")})), clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "eof"), clojure.lang.Symbol.intern(null, "array-coerce-fn"))})), clojure.lang.RT.keyword(null, "line"), 77, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	  const__44 = (clojure.lang.Var)clojure.lang.RT.var("cheshire.parse", "parse");
	  const__47 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "jp")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "JsonParser")})), clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "eof"), clojure.lang.Symbol.intern(null, "array-coerce-fn"))})), clojure.lang.RT.keyword(null, "line"), 85, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "cheshire/parse.clj"});
	}

public static void load(){
	((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
	((clojure.lang.IFn)(new parse$loading__5569__auto____2230())).invoke();
	// const__1 names cheshire.parse, not clojure.core, so this test is true here and the
	// transaction runs.
	if(!(const__1.equals(const__2)))
	try {
		// runInTransaction executes the callable inside a software transactional memory
		// transaction; any checked exception is rethrown unchanged below.
		clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)(new parse$fn__2232()));
	} catch (Exception e) {
		// rethrow unchanged without declaring the checked exception
		throw clojure.lang.Util.sneakyThrow(e);
	}

	// Gives parse* only its declared metadata, with no root yet; a second setMeta on the same var
	// overwrites it before the function is bound.
	const__3.setMeta((clojure.lang.IPersistentMap)const__10);
	// setDynamic returns the same var, so the next two calls configure *use-bigdecimals?*. Its
	// root is false, and a thread can override it with a binding.
	clojure.lang.Var var = const__11.setDynamic(true);
	var.setMeta((clojure.lang.IPersistentMap)const__15);
	var.bindRoot(Boolean.FALSE);
	// setMacro stores :macro in the var's metadata, so the setMeta must come before it or the
	// macro flag would be lost.
	const__16.setMeta((clojure.lang.IPersistentMap)const__21);
	const__16.bindRoot(new parse$tag());
	// As a macro, tag is expanded when calling code is compiled rather than invoked at run time.
	const__16.setMacro();
	const__22.setMeta((clojure.lang.IPersistentMap)const__25);
	// alter-meta! applies assoc to parse-object's existing metadata, adding :inline with a
	// separate function object. It runs after setMeta because setMeta replaces the whole map and
	// would drop :inline.
	const__22.bindRoot(new parse$parse_object());
	((clojure.lang.IFn)const__26.getRawRoot()).invoke(const__22,const__27.getRawRoot(),const__28, new parse$parse_object__2249());
	const__29.setMeta((clojure.lang.IPersistentMap)const__32);
	// The same steps as for parse-object: metadata first, then the root, then :inline added with
	// assoc.
	const__29.bindRoot(new parse$parse_array());
	((clojure.lang.IFn)const__26.getRawRoot()).invoke(const__29,const__27.getRawRoot(),const__28, new parse$parse_array__2261());
	const__33.setMeta((clojure.lang.IPersistentMap)const__36);
	const__33.bindRoot(new parse$lazily_parse_array());
	// parse* now gets its full arglists metadata and its root function. It is bound after
	// parse-object, parse-array and lazily-parse-array.
	const__3.setMeta((clojure.lang.IPersistentMap)const__39);
	const__3.bindRoot(new parse$parse_STAR_());
	// parse-strict and parse are bound last. Their metadata differs from the other functions only
	// in eof and the source line.
	const__40.setMeta((clojure.lang.IPersistentMap)const__43);
	const__40.bindRoot(new parse$parse_strict());
	const__44.setMeta((clojure.lang.IPersistentMap)const__47);
	const__44.bindRoot(new parse$parse());
}

}
