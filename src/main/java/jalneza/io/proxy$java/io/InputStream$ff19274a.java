/*
 * Adapts InputStream so that each overridden method runs a function looked up by method name in a
 * persistent map, falling back to InputStream's own behaviour when that name has no entry. Each
 * call reads the volatile map afresh and passes the stream itself as the first argument, so
 * mappings can be replaced at any time without locking. The single "read" key serves all three
 * read overloads, so its function must accept one, two or four arguments.
 */
package jalneza.io.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.InputStream;

public class InputStream$ff19274a
        extends InputStream
        implements IProxy {
    /**
     * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so every method
     * then takes its InputStream fallback, and the no-argument read throws.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons with a map argument adds each of its entries, so names in the new map replace
        // existing ones while other names are kept.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    @Override
    public int available() {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "available");
            return fn != null ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.available();
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public void close() {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "close");
            if (fn != null) {
                ((IFn) fn).invoke((Object) this);
            } else {
                super.close();
            }
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public void reset() {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "reset");
            if (fn != null) {
                ((IFn) fn).invoke((Object) this);
            } else {
                super.reset();
            }
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "read");
            // offset and length reach the function boxed as Integer; without an entry,
            // InputStream's version calls read() per byte, which throws here, so a nonzero length
            // fails.
            return fn != null ? ((Number) ((IFn) fn).invoke((Object) this, (Object) buffer, (Object) offset, (Object) length)).intValue() : super.read(buffer, offset, length);
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public long skip(long count) {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "skip");
            // count reaches the function as a Long via Numbers.num; for a positive count the
            // fallback reads into a scratch buffer through the four-argument read above.
            return fn != null ? ((Number) ((IFn) fn).invoke((Object) this, (Object) Numbers.num(count))).longValue() : super.skip(count);
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        Object fn = RT.get((Object) this.__clojureFnMap, (Object) "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        Object fn = RT.get((Object) this.__clojureFnMap, (Object) "equals");
        return fn != null ? (Boolean) ((IFn) fn).invoke((Object) this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Object fn = RT.get((Object) this.__clojureFnMap, (Object) "toString");
        return fn != null ? (String) ((IFn) fn).invoke((Object) this) : super.toString();
    }

    @Override
    public Object clone() {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "clone");
            // With no "clone" entry, Object.clone throws CloneNotSupportedException because the
            // class does not implement Cloneable, and rethrow passes it on unchecked.
            return fn != null ? ((IFn) fn).invoke((Object) this) : super.clone();
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public void mark(int readLimit) {
        Object fn = RT.get((Object) this.__clojureFnMap, (Object) "mark");
        if (fn != null) {
            ((IFn) fn).invoke((Object) this, (Object) readLimit);
        } else {
            super.mark(readLimit);
        }
    }

    @Override
    public int read(byte[] buffer) {
        try {
            Object fn = RT.get((Object) this.__clojureFnMap, (Object) "read");
            // The function gets two arguments here, while the fallback delegates to read(buffer,
            // 0, buffer.length).
            return fn != null ? ((Number) ((IFn) fn).invoke((Object) this, (Object) buffer)).intValue() : super.read(buffer);
        } catch (Throwable throwable) {
            throw InputStream$ff19274a.rethrow(throwable);
        }
    }

    @Override
    public boolean markSupported() {
        Object fn = RT.get((Object) this.__clojureFnMap, (Object) "markSupported");
        return fn != null ? (Boolean) ((IFn) fn).invoke((Object) this) : super.markSupported();
    }

    @Override
    public int read() {
        Object fn = RT.get((Object) this.__clojureFnMap, (Object) "read");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke((Object) this)).intValue();
        }
        // InputStream gives no body for this method, so there is nothing to fall back to.
        throw new UnsupportedOperationException("read");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets any
        // Throwable through; the return type only lets callers write throw, and the method never
        // returns normally.
        throw (T) throwable;
    }
}
