/*
 * Loads the jalneza.logging namespace into the Clojure runtime. The static initializer first fills
 * the static fields with vars, symbols, require specs and metadata maps via __init0, then runs
 * load under pushed thread bindings. load switches into the namespace, registers it, requires four
 * sibling namespaces under short aliases, and binds the roots of three vars: logger, report and
 * report-throwable. The fields must be set before load reads them, which the order in the static
 * block ensures.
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

public class logging__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__4;

public static AFn const__5;

public static AFn const__6;

public static AFn const__7;

public static Var const__8;

public static AFn const__14;

public static Var const__15;

public static Var const__16;

public static AFn const__21;

public static Var const__22;

public static AFn const__25;

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "jalneza.logging");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("clojure.core", "require");
// Each tuple is a require spec such as [jalneza.localfs :as fs], passed whole to
// clojure.core/require in load.
const__4 = (AFn)Tuple.create(Symbol.intern(null, "jalneza.localfs"), RT.keyword(null, "as"), Symbol.intern(null, "fs"));
const__5 = (AFn)Tuple.create(Symbol.intern(null, "jalneza.path"), RT.keyword(null, "as"), Symbol.intern(null, "path"));
const__6 = (AFn)Tuple.create(Symbol.intern(null, "jalneza.jvm"), RT.keyword(null, "as"), Symbol.intern(null, "jvm"));
const__7 = (AFn)Tuple.create(Symbol.intern(null, "jalneza.edn"), RT.keyword(null, "as"), Symbol.intern(null, "edn"));
const__8 = (Var)RT.var("jalneza.logging", "logger");
// Var metadata records the source position; the report map also carries arglists and a docstring.
const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalneza/logging.clj"});
const__15 = (Var)RT.var("clojure.core", "agent");
const__16 = (Var)RT.var("jalneza.logging", "report");
const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})), RT.keyword(null, "doc"), "Lazy opens <jvm-path>/logging for output", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalneza/logging.clj"});
const__22 = (Var)RT.var("jalneza.logging", "report-throwable");
const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "info"), Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalneza/logging.clj"});
}

public static void load(){
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new logging$loading__5569__auto____2708())).invoke();
// register the namespace unless it is clojure.core itself
if(!((Symbol)const__1).equals(const__2)){
try {
// Registration runs inside an STM transaction; checked exceptions are rethrown unchecked through
// sneakyThrow.
LockingTransaction.runInTransaction((Callable)(new logging$fn__2710()));
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
((IFn)(const__3.getRawRoot())).invoke(const__4);
((IFn)(const__3.getRawRoot())).invoke(const__5);
((IFn)(const__3.getRawRoot())).invoke(const__6);
((IFn)(const__3.getRawRoot())).invoke(const__7);
{
Var loggerVar = const__8;
loggerVar.setMeta((IPersistentMap)(const__14));
// The root of logger becomes a new agent whose initial state is nil.
loggerVar.bindRoot(((IFn)(const__15.getRawRoot())).invoke((Object)null));
}
{
Var reportVar = const__16;
reportVar.setMeta((IPersistentMap)(const__21));
reportVar.bindRoot(new logging$report());
}
{
Var reportThrowableVar = const__22;
reportThrowableVar.setMeta((IPersistentMap)(const__25));
reportThrowableVar.bindRoot(new logging$report_throwable());
}
}

static{
__init0();
// Binds the current namespace and class loader for this thread so that load resolves names with
// this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.logging__init").getClassLoader());
try{
load();
}
finally
{
    // Pops the bindings pushed above, even if load throws.
    Var.popThreadBindings();
}
}
}
