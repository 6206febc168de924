/*
 * Answers a request by reading configurations from configurations.edn, running process-all over
 * them, and returning a plain-text 200 response whose body holds one line per configuration.
 */
package altefen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Scrapes what configurations.edn lists; 200 text/plain, one line a configuration. */
public final class server$status_handler extends AFunction {
    public static final Var readObjectVar = RT.var("jalneza.edn", "read-object");
    public static final Var processAllVar = RT.var("altefen.scrapers.core", "process-all");

    @Override
    public Object invoke(Object request) {
        Object configurations;
        // The path is relative to the working directory and is reread on every request, so edits
        // apply without a restart; the stream closes before scraping starts.
        try (InputStream in = new FileInputStream("configurations.edn")) {
            configurations = ((IFn)readObjectVar.getRawRoot()).invoke(in);
        } catch (IOException e) {
            // A missing or unreadable file escapes the handler as an unchecked throw.
            throw Util.sneakyThrow(e);
        }
        // Lines are joined with "\n" and no trailing newline: views "a" and "b" give "a\nb", and
        // no views give "".
        return RT.map(RT.keyword(null, "status"), 200,
                RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                RT.keyword(null, "body"), String.join("\n", (Iterable)((IFn)processAllVar.getRawRoot()).invoke(configurations)));
    }
}
