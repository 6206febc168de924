/*
 * Loads the jalneza.io Clojure namespace when this class is initialized. The static block first
 * fills every Var and metadata field through __init0 and __init1, then pushes compiler thread
 * bindings, runs load and pops them again. load switches to the namespace, runs a loading function
 * and possibly a transaction, then walks the Vars in order, giving each its metadata map and then
 * a root. Most roots are fresh function objects; four alias Vars instead copy the root of a Var
 * bound just above them. The static fields are the only shared state: written once by the two init
 * methods, then read by load.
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
 * Sets up the jalneza.io namespace: each Var gets a metadata map and then a root function; the
 * paired AFn fields hold those maps.
 */
public class io__init {
    /**
     * The clojure.core/in-ns Var; load calls its root function with const__1 before it defines any
     * function.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace, passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    /**
     * Unqualified clojure.core symbol, used only in the equality test in load.
     */
    public static AFn const__2;
    /**
     * From here on, each Var is paired with the AFn declared after it, which is the metadata map
     * load attaches to that Var before binding it; the gaps in the numbering carry no meaning.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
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
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__87;
    /**
     * jalneza.io/read-line, which load refers into the namespace under its own symbol before
     * binding it.
     */
    public static Var const__89;
    public static AFn const__92;
    /**
     * seq->input-stream, the only Var that load binds twice, with const__97 and later const__108.
     */
    public static Var const__93;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    /**
     * A second metadata map with no Var of its own; load applies it to const__93 when
     * seq->input-stream is redefined.
     */
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;

    static {
        // Both init methods must finish before load, because load reads every field they set; a
        // field left null would make class initialization fail with a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the compiler's current namespace and class loader, using this
        // class's own loader; in-ns inside load changes the namespace within these bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalneza.io__init").getClassLoader());
        try {
            // Any exception from load escapes the static block, so this class fails to initialize
            // and the namespace may be left partly defined.
            load();
        } finally {
            // Pops the bindings pushed two steps up even when load throws; without this, a failure
            // would leave them on the calling thread's binding stack.
            Var.popThreadBindings();
        }
    }

/**
 * Order matters: in-ns comes first so every var below is bound while jalneza.io is the current
 * namespace, and each setMeta runs right before its bindRoot so arglists and source location are
 * in place when the value appears.
 */
static public void load() {
                               ((IFn) const__0.getRawRoot()).invoke(const__1);
                               ((IFn) new io$loading__5569__auto____2640()).invoke();
                               // Both symbols are interned in __init0 with different names
                               // ("jalneza.io" and "clojure.core"), so this test is always true
                               // and the transaction always runs.
                               if(!((Symbol) const__1).equals(const__2)){
                                   // Wrapping is needed because the transaction runner declares a
                                   // checked Exception; sneakyThrow rethrows the same exception
                                   // without wrapping it.
                                   try {
                                   // The callable runs inside an STM transaction and may be
                                   // retried if the transaction conflicts.
                                   LockingTransaction.runInTransaction((Callable) new io$fn__2642());
                                   } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
                                   }

    // byte2input-stream gets its [byte-array] arglist and location before its root is set, so
    // tools that read the Var see both together.
    const__3.setMeta( (IPersistentMap) const__11);
    const__3.bindRoot( new io$byte2input_stream() );
    const__12.setMeta( (IPersistentMap) const__15);
    const__12.bindRoot( new io$string__GT_input_stream() );
    // alias of string->input-stream
    const__16.setMeta( (IPersistentMap) const__18);
    // The alias receives whatever function string->input-stream holds at this moment, so it must
    // stay below const__12's bindRoot; placed earlier it would pick up no function, and a later
    // rebinding of string->input-stream leaves this alias pointing at the old function.
    const__16.bindRoot( const__12.getRawRoot() );
    // The three str-value converters, string2reader and string2buffered-reader included, follow
    // the same metadata-then-root pattern with maps from __init0.
    const__19.setMeta( (IPersistentMap) const__22);
    const__19.bindRoot( new io$string2reader() );
    const__23.setMeta( (IPersistentMap) const__26);
    const__23.bindRoot( new io$string2buffered_reader() );
    // input-stream2reader, then input-stream->buffered-reader, which the alias below copies.
    const__27.setMeta( (IPersistentMap) const__30);
    const__27.bindRoot( new io$input_stream2reader() );
    const__31.setMeta( (IPersistentMap) const__34);
    const__31.bindRoot( new io$input_stream__GT_buffered_reader() );
    // alias of input-stream->buffered-reader
    const__35.setMeta( (IPersistentMap) const__37);
    // Same rule as the other aliases: this copies the function bound to const__31 once, so it must
    // follow that line, and rebinding input-stream->buffered-reader later does not carry over
    // here.
    const__35.bindRoot( const__31.getRawRoot() );
    // input-stream->pushback-reader takes a single input-stream argument according to const__41.
    const__38.setMeta( (IPersistentMap) const__41);
    const__38.bindRoot( new io$input_stream__GT_pushback_reader() );
    const__42.setMeta( (IPersistentMap) const__45);
    // The two output-stream wrappers, output-stream2writer and output-stream2buffered-writer, each
    // take one output-stream.
    const__42.bindRoot( new io$output_stream2writer() );
    const__46.setMeta( (IPersistentMap) const__49);
    const__46.bindRoot( new io$output_stream2buffered_writer() );
    // input-stream->byte-array must be bound before input-stream2bytes copies its root below.
    const__50.setMeta( (IPersistentMap) const__53);
    const__50.bindRoot( new io$input_stream__GT_byte_array() );
    // alias of input-stream->byte-array
    const__54.setMeta( (IPersistentMap) const__56);
    // Copies the function bound to const__50; it must follow that line and does not follow later
    // rebindings of input-stream->byte-array.
    const__54.bindRoot( const__50.getRawRoot() );
    // input-stream->string must be bound before input-stream2string copies its root below.
    const__57.setMeta( (IPersistentMap) const__60);
    const__57.bindRoot( new io$input_stream__GT_string() );
    // alias of input-stream->string
    const__61.setMeta( (IPersistentMap) const__63);
    // Copies the function bound to const__57; it must follow that line and does not follow later
    // rebindings of input-stream->string.
    const__61.bindRoot( const__57.getRawRoot() );
    // reader2buffered-reader takes one reader argument.
    const__64.setMeta( (IPersistentMap) const__67);
    const__64.bindRoot( new io$reader2buffered_reader() );
    const__68.setMeta( (IPersistentMap) const__71);
    // copy-input-to-output-stream has a two-element arglist, [input-stream output-stream], in
    // const__71.
    const__68.bindRoot( new io$copy_input_to_output_stream() );
    const__72.setMeta( (IPersistentMap) const__75);
    // url2input-stream takes a url-string argument.
    const__72.bindRoot( new io$url2input_stream() );
    const__76.setMeta( (IPersistentMap) const__79);
    // write, write-string and write-line each take an output-stream first; the second argument is
    // bytes, string or line, per their maps.
    const__76.bindRoot( new io$write() );
    const__80.setMeta( (IPersistentMap) const__83);
    const__80.bindRoot( new io$write_string() );
    const__84.setMeta( (IPersistentMap) const__87);
    const__84.bindRoot( new io$write_line() );
    // read-line shadows clojure.core/read-line, so it is referred into the namespace first
    Var readLineVar = const__89.ns.refer(const__89.sym, const__89);
    // Metadata and root go on the var returned by refer, which is the jalneza.io var, not the
    // clojure.core one.
    readLineVar.setMeta( (IPersistentMap) const__92);
    // Binds the referred Var, not const__89 by name, so the function lands on whichever Var refer
    // returned.
    readLineVar.bindRoot( new io$read_line() );
    const__93.setMeta( (IPersistentMap) const__97);
    // First definition of seq->input-stream; its metadata const__97 is the one carrying a :doc
    // string.
    const__93.bindRoot( new io$seq__GT_input_stream() );
    const__98.setMeta( (IPersistentMap) const__101);
    // streamable->input-stream: its Var is created in __init0 but its map const__101 in __init1,
    // so both init methods are needed before this line.
    const__98.bindRoot( new io$streamable__GT_input_stream() );

    // input-stream-proxy takes a single read-fn argument.
    const__102.setMeta( (IPersistentMap) const__105);
    const__102.bindRoot( new io$input_stream_proxy() );
    // seq->input-stream is defined a second time further down in the source
    const__93.setMeta( (IPersistentMap) const__108);
    // A fresh function object replaces the root set above; code that read the earlier root between
    // the two bindings keeps the first object, while later lookups through the Var get this one.
    const__93.bindRoot( new io$seq__GT_input_stream() );
    const__109.setMeta( (IPersistentMap) const__112);
    // cache-input-stream has a :doc string in const__112 as well as its arglist.
    const__109.bindRoot( new io$cache_input_stream() );
    const__113.setMeta( (IPersistentMap) const__116);
    // buffer-output-stream has an empty arglist, so its map describes a zero-argument function.
    const__113.bindRoot( new io$buffer_output_stream() );
    const__117.setMeta( (IPersistentMap) const__120);
    // Last binding in load; buffer-output-stream->input-stream takes the buffer-output-stream
    // value as its argument.
    const__117.bindRoot( new io$buffer_output_stream__GT_input_stream() );
}

    /**
     * RT.var interns each Var, creating the jalneza.io namespace if needed, so every Var already
     * exists but is unbound when load begins.
     */
    public static void __init0() {
        // Looked up in clojure.core rather than interned in jalneza.io, so load calls the existing
        // in-ns function.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Both symbols are created with a null namespace, so each is a plain unqualified name.
        const__1 = (AFn) Symbol.intern(null, "jalneza.io");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Each Var is followed by its metadata map; RT.map builds the map from alternating keys
        // and values, so the array length is always even.
        const__3 = (Var) RT.var("jalneza.io", "byte2input-stream");
        // :line, :column and :file point into jalneza/io.clj for error messages and source
        // lookup, e.g. byte2input-stream starts at line 6, column 1; its single arglist is
        // [byte-array].
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "byte-array"))})),
                RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__12 = (Var) RT.var("jalneza.io", "string->input-stream");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str-value"))})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        // The alias maps here and for the other three aliases hold only :line, :column and :file,
        // with no :arglists entry.
        const__16 = (Var) RT.var("jalneza.io", "string2input-stream");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__19 = (Var) RT.var("jalneza.io", "string2reader");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str-value"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__23 = (Var) RT.var("jalneza.io", "string2buffered-reader");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str-value"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__27 = (Var) RT.var("jalneza.io", "input-stream2reader");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__31 = (Var) RT.var("jalneza.io", "input-stream->buffered-reader");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__35 = (Var) RT.var("jalneza.io", "input-stream2buffered-reader");
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__38 = (Var) RT.var("jalneza.io", "input-stream->pushback-reader");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__42 = (Var) RT.var("jalneza.io", "output-stream2writer");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-stream"))})),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__46 = (Var) RT.var("jalneza.io", "output-stream2buffered-writer");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-stream"))})),
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__50 = (Var) RT.var("jalneza.io", "input-stream->byte-array");
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__54 = (Var) RT.var("jalneza.io", "input-stream2bytes");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__57 = (Var) RT.var("jalneza.io", "input-stream->string");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),
                RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__61 = (Var) RT.var("jalneza.io", "input-stream2string");
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__64 = (Var) RT.var("jalneza.io", "reader2buffered-reader");
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})),
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        // Tuple.create with two symbols builds one two-element arglist vector, [input-stream
        // output-stream].
        const__68 = (Var) RT.var("jalneza.io", "copy-input-to-output-stream");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"),
                Symbol.intern(null, "output-stream"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__72 = (Var) RT.var("jalneza.io", "url2input-stream");
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url-string"))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__76 = (Var) RT.var("jalneza.io", "write");
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-stream"),
                Symbol.intern(null, "bytes"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__80 = (Var) RT.var("jalneza.io", "write-string");
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-stream"),
                Symbol.intern(null, "string"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        const__84 = (Var) RT.var("jalneza.io", "write-line");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-stream"),
                Symbol.intern(null, "line"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
        // Interned in jalneza.io under the same name as clojure.core/read-line; load relies on
        // refer to map the symbol to this Var.
        const__89 = (Var) RT.var("jalneza.io", "read-line");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "buffered-reader"))})),
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        // The :doc value keeps its embedded newline and two-space indent, so it prints as two
        // lines.
        const__93 = (Var) RT.var("jalneza.io", "seq->input-stream");
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "doc"),
                "Creates InputStream from collection of String, Future<String, Future<InputStream>,\n  InputStream. If Future is not realized, will wait for it",
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        // Only the Var is created here; its metadata map is the first field __init1 sets.
        const__98 = (Var) RT.var("jalneza.io", "streamable->input-stream");
    }

    /**
     * Continues __init0 with the remaining fields; load reads fields from both methods, so either
     * one alone is not enough.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__102 = (Var) RT.var("jalneza.io", "input-stream-proxy");
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "read-fn"))})),
                RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__109 = (Var) RT.var("jalneza.io", "cache-input-stream");
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input-stream"))})),
                RT.keyword(null, "doc"),
                "Returns fn which on invocation will return InputStream which would produce\n  same data as original one",
                RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalneza/io.clj"});
        const__113 = (Var) RT.var("jalneza.io", "buffer-output-stream");
        // Tuple.create() with no arguments gives an empty vector, so the arglists are ([]).
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 243,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalneza/io.clj"});
        const__117 = (Var) RT.var("jalneza.io", "buffer-output-stream->input-stream");
        // The argument symbol happens to be spelled like the buffer-output-stream Var, but here it
        // is only a parameter name inside the arglist.
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "buffer-output-stream"))})), RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalneza/io.clj"});
    }
}
