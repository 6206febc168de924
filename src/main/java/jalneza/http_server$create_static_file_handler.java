/*
 * Builds a ring handler that maps the part of a GET uri after prefix onto a file under root-path
 * and responds with that file as the body.
 */
package jalneza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.net.URLConnection;
import java.nio.file.Path;
import java.nio.file.Paths;

/** A handler serving, for a GET whose uri starts with prefix, the file under root-path; else nil. */
public final class http_server$create_static_file_handler extends AFunction {
    public static final Var percentDecodeVar = RT.var("ring.util.codec", "percent-decode");

    @Override
    public Object invoke(Object prefix, Object rootPath) {
        // root is resolved once, absolute and normalized, so each requested file can be checked
        // against it.
        Path root = Paths.get((String)rootPath).toAbsolutePath().normalize();
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                String uri = (String)RT.get(request, RT.keyword(null, "uri"));
                // nil means the request is not handled here.
                if (!RT.keyword(null, "get").equals(RT.get(request, RT.keyword(null, "request-method")))
                        || !uri.startsWith((String)prefix)) {
                    return null;
                }
                // The rest of the uri is percent-decoded, so a%20b.txt after the prefix maps to
                // the file a b.txt under root-path.
                File file = new File((String)rootPath,
                        (String)((IFn)percentDecodeVar.getRawRoot()).invoke(uri.substring(((String)prefix).length())));
                // Missing files, directories, and paths whose normalized form lies outside root,
                // for example through .., all give nil.
                if (!file.isFile() || !file.toPath().toAbsolutePath().normalize().startsWith(root)) {
                    return null;
                }
                // The content type is guessed from the file name; an unknown extension falls back
                // to application/octet-stream.
                String type = URLConnection.guessContentTypeFromName(file.getName());
                return RT.map(RT.keyword(null, "status"), 200,
                        RT.keyword(null, "headers"), RT.map("Content-Type", type == null ? "application/octet-stream" : type),
                        RT.keyword(null, "body"), file);
            }
        };
    }
}
