package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class json$read_lines_keyworded extends AFunction {
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var lineSeqVar = RT.var("clojure.core", "line-seq");
    public static final Var readKeywordedVar = RT.var("jalneza.json", "read-keyworded");

    @Override
    public Object invoke(Object inputStream) {
        BufferedReader reader = new BufferedReader(new InputStreamReader((InputStream)inputStream, StandardCharsets.UTF_8));
        return ((IFn)mapVar.getRawRoot()).invoke(readKeywordedVar.getRawRoot(), ((IFn)lineSeqVar.getRawRoot()).invoke(reader));
    }
}
