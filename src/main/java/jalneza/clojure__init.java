/*
 * Static initialisation calls __init0 to fill the const__ fields, then calls load between a push
 * and a pop of thread bindings for the namespace and class loader. __init0 only creates var
 * handles and metadata maps; load uses them in the order they were created, giving each var its
 * map with setMeta before bindRoot. Both methods share the fields, so load depends on __init0
 * having run. Three vars carry doc strings: multiple-do, multiple-reduce and partial-right. Two
 * vars list more than one arity: if-let* and partial-right.
 */
package jalneza;

/**
 * Loads the jalneza.clojure namespace when this class is initialised. It requires
 * jalneza.exception, then interns each var, sets its metadata and binds its root. Three of the
 * vars, if-let*, multiple-do and proxy-object, are flagged as macros.
 */
public class clojure__init {
/**
 * const__0 is clojure.core/in-ns, and const__1 and const__2 are the symbols of this namespace and
 * of clojure.core; load compares the two symbols before running the transaction.
 */
static public clojure.lang.Var const__0;
static public clojure.lang.AFn const__1;
static public clojure.lang.AFn const__2;
/**
 * const__3 is clojure.core/require, and const__4 is the one spec that load passes to it.
 */
static public clojure.lang.Var const__3;
static public clojure.lang.AFn const__4;
/**
 * From here on, each Var field pairs with the AFn field declared after it, which holds that var's
 * metadata map, for example const__5 with const__13 and const__67 with const__70.
 */
static public clojure.lang.Var const__5;
static public clojure.lang.AFn const__13;
static public clojure.lang.Var const__14;
static public clojure.lang.AFn const__17;
static public clojure.lang.Var const__18;
static public clojure.lang.AFn const__21;
static public clojure.lang.Var const__22;
static public clojure.lang.AFn const__25;
static public clojure.lang.Var const__26;
static public clojure.lang.AFn const__29;
static public clojure.lang.Var const__30;
static public clojure.lang.AFn const__34;
static public clojure.lang.Var const__35;
static public clojure.lang.AFn const__38;
static public clojure.lang.Var const__39;
static public clojure.lang.AFn const__42;
static public clojure.lang.Var const__43;
static public clojure.lang.AFn const__46;
static public clojure.lang.Var const__47;
static public clojure.lang.AFn const__50;
static public clojure.lang.Var const__51;
static public clojure.lang.AFn const__54;
static public clojure.lang.Var const__55;
static public clojure.lang.AFn const__58;
static public clojure.lang.Var const__59;
static public clojure.lang.AFn const__62;
static public clojure.lang.Var const__63;
static public clojure.lang.AFn const__66;
static public clojure.lang.Var const__67;
static public clojure.lang.AFn const__70;

static{
	// load dereferences every const__ field, and each one stays null until __init0 assigns it, so
	// this call has to come first.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
	// in load changes only this thread's binding until it is popped below.
	clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("jalneza.clojure__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs whether load returns or throws, so the caller's current namespace is restored
		// either way.
		clojure.lang.Var.popThreadBindings();
	}
	}

/**
 * RT.var finds or creates each named var without binding it, so no var gets a root here. Each
 * metadata map records the source position in jalneza/clojure.clj and the arglists, plus a doc
 * string for three of the vars.
 */
public static void __init0(){
	  const__0 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
	  const__1 = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "jalneza.clojure");
	  const__2 = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "clojure.core");
	  const__3 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "require");
	  // Require spec: jalneza.exception becomes reachable under the alias exception inside this
	  // namespace.
	  const__4 = (clojure.lang.AFn)clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "jalneza.exception"), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "exception"));
	  const__5 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "not-nil?");
	  // not-nil? and not-empty? each take a single value argument.
	  const__13 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "value"))})), clojure.lang.RT.keyword(null, "line"), 6, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__14 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "not-empty?");
	  const__17 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "value"))})), clojure.lang.RT.keyword(null, "line"), 9, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__18 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "if-let*");
	  // Two arities are listed, bindings then and bindings then else, so the else branch is
	  // optional for callers.
	  const__21 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "bindings"), clojure.lang.Symbol.intern(null, "then")), clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "bindings"), clojure.lang.Symbol.intern(null, "then"), clojure.lang.Symbol.intern(null, "else"))})), clojure.lang.RT.keyword(null, "line"), 13, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__22 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "flatten-one-level");
	  // flatten-one-level takes one coll argument.
	  const__25 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "coll"))})), clojure.lang.RT.keyword(null, "line"), 23, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__26 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "print-return");
	  // print-return takes one value argument.
	  const__29 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "value"))})), clojure.lang.RT.keyword(null, "line"), 28, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__30 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "multiple-do");
	  // The doc example gives bindings as alternating keys and functions in a vector, with 5 as
	  // the value they are applied to; the tabs and spaces in the string are kept exactly as
	  // written.
	  const__34 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "bindings"), clojure.lang.Symbol.intern(null, "value"))})), clojure.lang.RT.keyword(null, "doc"), "example:\n  (multiple-do\n\t              [\n              \t\t:original identity\n              \t\t:inc inc :plus-three (partial + 3)]\n              \t5)", clojure.lang.RT.keyword(null, "line"), 32, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__35 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "count-by-each");
	  // count-by-each takes key-fn followed by coll.
	  const__38 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "key-fn"), clojure.lang.Symbol.intern(null, "coll"))})), clojure.lang.RT.keyword(null, "line"), 50, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__39 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "multiple-reduce");
	  // In the doc example, bindings come in groups of three: a key, an initial value and a
	  // two-argument function. Here there are two groups, applied to '(1 2 3).
	  const__42 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "bindings"), clojure.lang.Symbol.intern(null, "coll"))})), clojure.lang.RT.keyword(null, "doc"), "example:\n  (multiple-reduce [\n                     :inc 0 #(+ %1 (inc %2))\n                     :dec 0 #(+ %1 (dec %2))]\n                   '(1 2 3))", clojure.lang.RT.keyword(null, "line"), 83, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__43 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "assoc-if-value");
	  // assoc-if-value takes map, key and value, in that order.
	  const__46 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "map"), clojure.lang.Symbol.intern(null, "key"), clojure.lang.Symbol.intern(null, "value"))})), clojure.lang.RT.keyword(null, "line"), 105, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__47 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "starts-upper-case");
	  // starts-upper-case takes one string argument.
	  const__50 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "string"))})), clojure.lang.RT.keyword(null, "line"), 111, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__51 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "proxy-object");
	  // proxy-object takes type and delegate, then any number of body forms collected after &.
	  const__54 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "type"), clojure.lang.Symbol.intern(null, "delegate"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "body"))})), clojure.lang.RT.keyword(null, "line"), 117, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__55 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "fn->seq");
	  // fn->seq takes function followed by state.
	  const__58 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "function"), clojure.lang.Symbol.intern(null, "state"))})), clojure.lang.RT.keyword(null, "line"), 136, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__59 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "partial-right");
	  // Five arities are listed, from f alone up to f with three fixed args and a rest argument
	  // more. The doc places the fixed args after the returned function's own args.
	  const__62 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "f")), clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "arg1")), clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "arg1"), clojure.lang.Symbol.intern(null, "arg2")), clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "arg1"), clojure.lang.Symbol.intern(null, "arg2"), clojure.lang.Symbol.intern(null, "arg3")), clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "arg1"), clojure.lang.Symbol.intern(null, "arg2"), clojure.lang.Symbol.intern(null, "arg3"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "more"))})), clojure.lang.RT.keyword(null, "doc"), "Takes a function f and fewer than the normal arguments to f, and\n returns a fn that takes a variable number of additional args. When\n called, the returned function calls f with additional args + args.", clojure.lang.RT.keyword(null, "line"), 155, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__63 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "todo");
	  const__66 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args"))})), clojure.lang.RT.keyword(null, "line"), 169, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	  const__67 = (clojure.lang.Var)clojure.lang.RT.var("jalneza.clojure", "todo-warn");
	  const__70 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create((Object)clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args"))})), clojure.lang.RT.keyword(null, "line"), 175, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "jalneza/clojure.clj"});
	}

/**
 * The order is fixed. in-ns runs first so the alias and every var land in jalneza.clojure, and
 * the require of jalneza.exception runs before any var below is bound.
 */
public static void load(){
	((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
	((clojure.lang.IFn)(new clojure$loading__5569__auto____2795())).invoke();
	// const__1 names jalneza.clojure, not clojure.core, so this test is true here and the
	// transaction runs.
	if(!(const__1.equals(const__2)))
	try {
		// runInTransaction executes the callable inside a software transactional memory
		// transaction; any checked exception is rethrown unchanged below.
		clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)(new clojure$fn__2797()));
	} catch (Exception e) {
		// rethrow unchanged without declaring the checked exception
		throw clojure.lang.Util.sneakyThrow(e);
	}

	((clojure.lang.IFn)const__3.getRawRoot()).invoke(const__4);
	// For every var, setMeta comes before bindRoot and setMacro, because setMeta replaces the
	// whole metadata map.
	const__5.setMeta((clojure.lang.IPersistentMap)const__13);
	const__5.bindRoot(new clojure$not_nil_QMARK_());
	const__14.setMeta((clojure.lang.IPersistentMap)const__17);
	const__14.bindRoot(new clojure$not_empty_QMARK_());
	// if-let*'s arglists metadata goes on before setMacro, so the flag that setMacro adds is not
	// overwritten.
	const__18.setMeta((clojure.lang.IPersistentMap)const__21);
	const__18.bindRoot(new clojure$if_let_STAR_());
	// setMacro stores :macro in the metadata set two steps above, so if-let* is expanded when
	// calling code is compiled rather than invoked at run time.
	const__18.setMacro();
	const__22.setMeta((clojure.lang.IPersistentMap)const__25);
	const__22.bindRoot(new clojure$flatten_one_level());
	const__26.setMeta((clojure.lang.IPersistentMap)const__29);
	const__26.bindRoot(new clojure$print_return());
	const__30.setMeta((clojure.lang.IPersistentMap)const__34);
	const__30.bindRoot(new clojure$multiple_do());
	// The same order as for if-let*: metadata, then root, then the macro flag.
	const__30.setMacro();
	const__35.setMeta((clojure.lang.IPersistentMap)const__38);
	const__35.bindRoot(new clojure$count_by_each());
	const__39.setMeta((clojure.lang.IPersistentMap)const__42);
	// multiple-reduce is a plain function, unlike multiple-do, so no setMacro follows its binding.
	const__39.bindRoot(new clojure$multiple_reduce());
	const__43.setMeta((clojure.lang.IPersistentMap)const__46);
	const__43.bindRoot(new clojure$assoc_if_value());
	const__47.setMeta((clojure.lang.IPersistentMap)const__50);
	const__47.bindRoot(new clojure$starts_upper_case());
	const__51.setMeta((clojure.lang.IPersistentMap)const__54);
	const__51.bindRoot(new clojure$proxy_object());
	// proxy-object is the third and last var that load marks as a macro.
	const__51.setMacro();
	const__55.setMeta((clojure.lang.IPersistentMap)const__58);
	const__55.bindRoot(new clojure$fn__GT_seq());
	const__59.setMeta((clojure.lang.IPersistentMap)const__62);
	// partial-right's root is a single function object, while its metadata lists five arities.
	const__59.bindRoot(new clojure$partial_right());
	const__63.setMeta((clojure.lang.IPersistentMap)const__66);
	const__63.bindRoot(new clojure$todo());
	const__67.setMeta((clojure.lang.IPersistentMap)const__70);
	const__67.bindRoot(new clojure$todo_warn());
}

}
