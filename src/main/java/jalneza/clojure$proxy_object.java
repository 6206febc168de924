/*
 * Macro building a proxy of an interface: it keeps the method forms given in body and adds, for
 * every other public instance method of the resolved type, a form that forwards its arguments by
 * reflection to a delegate bound once in a let.
 */
package jalneza;

import clojure.lang.Compiler;
import clojure.lang.ISeq;
import clojure.lang.Namespace;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Macro: a proxy of interface type whose methods not defined in body call the method of the same
 * name on delegate.
 */
public final class clojure$proxy_object extends RestFn {
    @Override
    public int getRequiredArity() {
        return 4;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object type, Object delegate, Object body) {
        // Fresh locals for each expansion; the delegate expression is evaluated once, not on every
        // call.
        Symbol local = Symbol.intern("delegate__" + RT.nextID() + "__auto__");
        Symbol args = Symbol.intern("args__" + RT.nextID() + "__auto__");
        IPersistentSet defined = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            // Collects the names that body defines; each body form must be a list starting with
            // the method symbol.
            defined = (IPersistentSet)defined.cons(((Symbol)RT.first(s.first())).getName());
        }
        PersistentVector forms = PersistentVector.create(RT.seq(body));
        // type must resolve in the current namespace to a Class at expansion time; getMethods also
        // lists inherited public methods.
        for (Method method : ((Class)Compiler.maybeResolveIn((Namespace)RT.CURRENT_NS.deref(), (Symbol)type)).getMethods()) {
            String name = method.getName();
            // Overloads share a name, so the set allows only one variadic forwarding form per
            // name, and Reflector picks the overload from the runtime arguments.
            if (!Modifier.isStatic(method.getModifiers()) && !defined.contains(name)) {
                defined = (IPersistentSet)defined.cons(name);
                forms = forms.cons(RT.list(Symbol.intern(name), Tuple.create(Symbol.intern("&"), args),
                        RT.list(Symbol.intern("clojure.lang.Reflector/invokeInstanceMethod"), local, name,
                                RT.list(Symbol.intern("clojure.core/to-array"), args))));
            }
        }
        // The empty vector means no constructor arguments for the proxy.
        return RT.list(Symbol.intern("clojure.core/let"), Tuple.create(local, delegate),
                RT.listStar(Symbol.intern("clojure.core/proxy"), Tuple.create(type), Tuple.create(), forms.seq()));
    }
}
