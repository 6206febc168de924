/*
 * Loads the jalneza.time namespace when the class is initialised. __init0 first creates the vars,
 * symbols and metadata maps held in the static fields; load then switches into the namespace,
 * requires clj-time.coerce, and gives each var its metadata followed by its function value. The
 * static initializer runs the two in that order inside thread bindings it pushes and pops, so load
 * depends on the fields being set. Two vars end up flagged as macros, and one is bound to another
 * var's function rather than to a new one.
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

/**
 * Loads the namespace jalneza.time. It interns the vars first, then defines each one in source
 * order.
 */
public class time__init {
    /**
     * Set once by __init0 and read by load; from const__5 onward each Var is followed by the
     * metadata map it receives.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;


static{
	__init0();
	// Binds the current namespace and the compiler's loader for this thread, using this class's
	// loader, so vars created during load resolve against them; the finally block pops these
	// bindings even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.time__init").getClassLoader());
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
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new time$loading__5569__auto____5337()).invoke();
	// Both symbols are fixed constants that differ, so the transaction always runs; an exception
	// from it is rethrown unchecked by sneakyThrow.
	if (!((Symbol) const__1).equals(const__2))
		try {
		LockingTransaction.runInTransaction((Callable) new time$fn__5339());
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	((IFn) const__3.getRawRoot()).invoke(const__4);

	// Metadata is set before the root is bound; arglists gives an empty parameter vector for
	// timestamp and timestamp-second and a single timestamp parameter for the next three
	// functions.
	Var timestampLocal = const__5;
	timestampLocal.setMeta((IPersistentMap) const__13);
	timestampLocal.bindRoot((new time$timestamp()));

	Var timestampSecondLocal = const__14;
	timestampSecondLocal.setMeta((IPersistentMap) const__17);
	timestampSecondLocal.bindRoot((new time$timestamp_second()));

	Var timestampDateLocal = const__18;
	timestampDateLocal.setMeta((IPersistentMap) const__21);
	timestampDateLocal.bindRoot((new time$timestamp__GT_date()));

	Var timestampDateAliasLocal = const__22;
	timestampDateAliasLocal.setMeta((IPersistentMap) const__24);
	// Takes the root that timestamp->date holds right now, so timestamp-date keeps this function
	// value even if timestamp->date is later rebound; its metadata carries no arglists.
	timestampDateAliasLocal.bindRoot((const__18.getRawRoot()));

	Var millisToSecondsLocal = const__25;
	millisToSecondsLocal.setMeta((IPersistentMap) const__28);
	millisToSecondsLocal.bindRoot((new time$millis__GT_seconds()));

	Var secondsToMillisLocal = const__29;
	secondsToMillisLocal.setMeta((IPersistentMap) const__32);
	secondsToMillisLocal.bindRoot((new time$seconds__GT_millis()));

	Var timedFnLocal = const__33;
	timedFnLocal.setMeta((IPersistentMap) const__36);
	timedFnLocal.bindRoot((new time$timed_fn()));
	// Flagging the var after binding its root makes the compiler expand calls to timed-fn at
	// compile time instead of invoking it at run time.
	const__33.setMacro();

	Var timedResponseFnLocal = const__37;
	timedResponseFnLocal.setMeta((IPersistentMap) const__40);
	timedResponseFnLocal.bindRoot((new time$timed_response_fn()));
	// Same macro flag for timed-response-fn, whose arglists take only rest expressions, with no
	// leading name.
	const__37.setMacro();
	}
  
/**
 * Must run before load, which dereferences every field set here; RT.var interns each var in its
 * namespace, creating it if absent.
 */
public static void __init0(){
  {
    // in-ns and require are taken from clojure.core so load can call their roots directly.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "jalneza.time");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("clojure.core", "require");
    const__4 = (AFn) Symbol.intern(null, "clj-time.coerce");
    const__5 = (Var) RT.var("jalneza.time", "timestamp");
    const__13 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create())),
                RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__14 = (Var) RT.var("jalneza.time", "timestamp-second");
    const__17 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create())),
                RT.keyword(null, "line"), 8,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__18 = (Var) RT.var("jalneza.time", "timestamp->date");
    const__21 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(
                Symbol.intern(null, "timestamp")))),
                RT.keyword(null, "line"), 11,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__22 = (Var) RT.var("jalneza.time", "timestamp-date");
    const__24 = (AFn) RT.map(
                RT.keyword(null, "line"), 17,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__25 = (Var) RT.var("jalneza.time", "millis->seconds");
    const__28 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(
                Symbol.intern(null, "timestamp")))),
                RT.keyword(null, "line"), 20,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__29 = (Var) RT.var("jalneza.time", "seconds->millis");
    const__32 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(
                Symbol.intern(null, "timestamp")))),
                RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__33 = (Var) RT.var("jalneza.time", "timed-fn");
    const__36 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(
                Symbol.intern(null, "name"),
                Symbol.intern(null, "&"),
                Symbol.intern(null, "exprs")))),
                RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
    const__37 = (Var) RT.var("jalneza.time", "timed-response-fn");
    const__40 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(
                Symbol.intern(null, "&"),
                Symbol.intern(null, "exprs")))),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "jalneza/time.clj"
                );
  }
}

}
