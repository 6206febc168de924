/*
 * Writes one object per line through jalneza.io/write-line, using pr-str for the text.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;

/** Writes pr-str of the object and a newline, then flushes. */
public final class edn$write_object extends AFunction {
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");
    public static final Var writeLineVar = RT.var("jalneza.io", "write-line");

    @Override
    public Object invoke(Object outputStream, Object object) {
        ((IFn)writeLineVar.getRawRoot()).invoke(outputStream, ((IFn)prStrVar.getRawRoot()).invoke(object));
        try {
            ((OutputStream)outputStream).flush();
            return null;
        } catch (IOException e) {
            // An IOException from flush is rethrown unchecked, because invoke cannot declare it.
            throw Util.sneakyThrow(e);
        }
    }
}
