/*
 * Fetches a configuration's :url as a stream, records the response's status, headers and a
 * timestamp in the shared cache under that url, reports the fetch, and returns the body for a
 * parser such as Enlive's html-resource.
 */
package altefen.scrapers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Needs cache to hold the atom made at load time; an unbound var fails the Atom cast.
 */
public final class retrieve$retrieve extends AFunction {
    public static final Var getRawAsStreamVar = RT.var("jalneza.http", "get-raw-as-stream");
    public static final Var timestampVar = RT.var("jalneza.time", "timestamp");
    public static final Var reportVar = RT.var("jalneza.logging", "report");
    public static final Var cacheVar = RT.var("altefen.scrapers.retrieve", "cache");
    public static final Var assocVar = RT.var("clojure.core", "assoc");
    public static final Keyword statusKey = RT.keyword(null, "status");
    public static final Keyword headersKey = RT.keyword(null, "headers");
    public static final Keyword urlKey = RT.keyword(null, "url");

    @Override
    public Object invoke(Object configuration) {
        Object url = RT.get(configuration, urlKey);
        Object response = ((IFn)getRawAsStreamVar.getRawRoot()).invoke(url);
        // The same status goes into both the cache entry and the report; assoc replaces the url's
        // entry on every call, so only the latest fetch is kept, and the body is not stored.
        Object status = RT.get(response, statusKey);
        ((Atom)cacheVar.getRawRoot()).swap((IFn)assocVar.getRawRoot(), url,
                RT.map(statusKey, status, headersKey, RT.get(response, headersKey),
                        RT.keyword(null, "timestamp"), ((IFn)timestampVar.getRawRoot()).invoke()));
        ((IFn)reportVar.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), RT.keyword(null, "retrieve"),
                urlKey, url, statusKey, status));
        // The body is returned only after the cache update and the report, so both happen even if
        // parsing it later fails.
        return RT.get(response, RT.keyword(null, "body"));
    }
}
