/*
 * Parses a stream holding one JSON value per line: the bytes go through a buffered UTF-8 reader
 * into line-seq, and each line string goes to read-keyworded. The seq is lazy, so the stream must
 * stay open while it is consumed.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json$read_lines_keyworded extends AFunction {
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var lineSeqVar = RT.var("clojure.core", "line-seq");
    public static final Var readKeywordedVar = RT.var("jalneza.json", "read-keyworded");
    public static final Var bufferedReaderVar = RT.var("jalneza.io", "input-stream->buffered-reader");

    @Override
    public Object invoke(Object inputStream) {
        return ((IFn)mapVar.getRawRoot()).invoke(readKeywordedVar.getRawRoot(), ((IFn)lineSeqVar.getRawRoot()).invoke(((IFn)bufferedReaderVar.getRawRoot()).invoke(inputStream)));
    }
}
