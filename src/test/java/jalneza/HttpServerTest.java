/*
 * Runs a real jalneza server on a free port with sample-handler and a fallback 404 route, then
 * checks its routes, the jalneza.http client helpers, static file serving and the logging file.
 * Forms are evaluated from strings, so port, url and sample, defined before all tests, are shared.
 * After the last test the server stops, and a request must then fail to connect.
 */
package jalneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;

import java.net.ConnectException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpServerTest {
    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @BeforeAll
    static void startServer() {
        eval("(require '[jalneza.http-server :as server] '[jalneza.http :as http] '[jalneza.io :as io] "
                + "'[jalneza.logging :as logging] '[clj-http.client :as client])");
        // Binding port 0 makes the OS pick a free port, which is read and then released for the
        // server.
        eval("(def port (with-open [s (java.net.ServerSocket. 0)] (.getLocalPort s)))");
        eval("(def url (str \"http://localhost:\" port))");
        // routes tries sample-handler first and falls back to the constant 404 when it gives nil.
        eval("(def sample (server/create-server port (compojure.core/routes server/sample-handler "
                + "(constantly {:status 404 :body \"missing\"}))))");
    }

    @AfterAll
    static void stopServer() {
        eval("(server/stop-server sample)");
        assertThrows(ConnectException.class, () -> eval("(http/get-raw-as-stream url)"));
    }

    static String logged() throws Exception {
        // Waits until the logger agent has run every queued report, so the file is complete up to
        // this point.
        eval("(await logging/logger)");
        return Files.readString(Path.of("logging"));
    }

    @Test
    void sampleHandlerRoutes() throws Exception {
        assertEquals("ok", eval("(io/input-stream->string (http/get-as-stream (str url \"/status\")))"));
        // boomerang echoes the JSON body, which clj-http parses back with keyword keys equal to
        // the sent map.
        assertEquals(true, eval("(= {:a [1 {:b \"c\"}]} (:body (client/post (str url \"/boomerang\") "
                + "{:body \"{\\\"a\\\": [1, {\\\"b\\\": \\\"c\\\"}]}\" :content-type :json :as :json})))"));
        assertEquals("plain text", eval("(io/input-stream->string (http/post-as-stream (str url \"/boomerang\") "
                + "(io/string->input-stream \"plain text\")))"));
        // get-raw-as-stream gives the response whatever its status, so the 500 and its message
        // body can be read.
        assertEquals(eval("[500 \"exception on request\"]"), eval("(let [r (http/get-raw-as-stream (str url \"/exception\"))] "
                + "[(long (:status r)) (io/input-stream->string (:body r))])"));
        // The entry keeps :uri before :message, the order in which they were added to the small
        // map.
        assertTrue(logged().contains(":uri \"/exception\", :message \"exception on request\""));
    }

    @Test
    void clientAnswersByStatus() {
        // A 404 gives nil instead of an exception; the -or-error variant below throws with the
        // status in its data.
        assertNull(eval("(http/get-as-stream (str url \"/missing\"))"));
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> eval("(http/get-as-stream-or-error (str url \"/missing\"))"));
        assertEquals(404L, ((Number)e.getData().valAt(Clojure.read(":status"))).longValue());
        assertEquals("ok", eval("(io/input-stream->string (http/get-as-stream-or-error (str url \"/status\")))"));
        assertEquals(eval("[200 \"text/plain;charset=utf-8\"]"), eval("(let [r (http/url->response (str url \"/status\"))] "
                + "[(long (:status r)) (get-in r [:headers \"Content-Type\"])])"));
        assertNull(eval("(http/post-as-stream (str url \"/status\") (io/string->input-stream \"x\"))"));
    }

    @Test
    void multipartStreamWithLength() {
        String body = (String)eval("(:body (client/post (str url \"/boomerang\") {:multipart [{:name \"part\" "
                + ":content (io/string->input-stream \"hello\") :length 5}]}))");
        // The echo is the raw multipart body, so it holds the part's name in its headers along
        // with the content.
        assertTrue(body.contains("name=\"part\"") && body.contains("hello"), body);
    }

    @Test
    void staticFileHandlerServesUnderItsPrefix() throws Exception {
        Path root = Files.createTempDirectory("static");
        Files.writeString(root.resolve("page.html"), "<p>page</p>");
        eval("(def files (server/create-static-file-handler \"/files/\" \"" + root + "\"))");
        assertEquals("<p>page</p>", eval("(slurp (:body (files {:request-method :get :uri \"/files/page.html\"})))"));
        Files.writeString(root.resolve("my page.html"), "<p>spaced</p>");
        // %20 in the URI is decoded to a space before the file is looked up.
        assertEquals("<p>spaced</p>", eval("(slurp (:body (files {:request-method :get :uri \"/files/my%20page.html\"})))"));
        // A URI outside the prefix and a missing file both give nil, leaving the request to other
        // handlers.
        assertNull(eval("(files {:request-method :get :uri \"/other/page.html\"})"));
        assertNull(eval("(files {:request-method :get :uri \"/files/none.html\"})"));
    }

    @Test
    void reportWritesToTheLoggingFile() throws Exception {
        eval("(logging/report {:type :test :n 1})");
        eval("(logging/report-throwable {:type :failed} (IllegalStateException. \"broken\"))");
        String log = logged();
        // Each object is printed as EDN, with commas between map entries, and ends with a newline.
        assertTrue(log.contains("{:type :test, :n 1}\n"), log);
        assertTrue(log.contains(":message \"broken\", :class \"java.lang.IllegalStateException\""), log);
        Path earlier = Files.createTempFile("logging", null);
        Files.writeString(earlier, "{:n 1}\n");
        eval("(with-open [out (jalneza.localfs/output-stream (jalneza.path/string->path \"" + earlier + "\"))] "
                + "(jalneza.edn/write-object out {:n 2}))");
        // output-stream appends to an existing file, so the earlier line is kept before the new
        // one.
        assertEquals("{:n 1}\n{:n 2}\n", Files.readString(earlier));
    }
}
