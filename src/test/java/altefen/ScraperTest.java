/*
 * Drives the altefen scrapers end to end against the static pages of stubs/sites, which a jalneza
 * http-server serves on port 8081. Every step is a Clojure form evaluated from a string, so the
 * vars shops and page, defined before all tests, are shared by every test. One test starts the
 * whole app and reads its status page on port 7078; the others call single scraper and monitor
 * functions and read the logging file.
 */
package altefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;

import java.net.ConnectException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The shops' stand-in pages of stubs/sites are served on port 8081, where configurations.edn points. */
class ScraperTest {
    static Object eval(String form) {
        // Each string is read as one form and evaluated in the same namespace every time, so a def
        // in one call is visible to the next.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @BeforeAll
    static void serveShops() {
        eval("(require 'altefen.main '[altefen.server :as altefen-server] '[altefen.scrapers.core :as scrapers] "
                + "'[altefen.scrapers.de.bike-components :as bike] '[altefen.scrapers.rs.vipsistem :as vipsistem] "
                + "'[jalneza.http-server :as http-server] '[jalneza.io :as io] '[jalneza.logging :as logging])");
        eval("(def shops (http-server/create-server 8081 (http-server/create-static-file-handler \"/\" \"stubs/sites\")))");
        // Base URL of the details pages, joined to a file name with str in the tests.
        eval("(def page \"http://localhost:8081/bike-components/\")");
    }

    @AfterAll
    static void stopShops() {
        eval("(http-server/stop-server shops)");
    }

    @Test
    void statusScrapesEveryConfiguration() {
        eval("(altefen.main/start)");
        assertEquals("Front light: 29.99 EUR, in stock\nRear derailleur: 1249.0 EUR, out of stock\nEUR: buy 117.1, sell 117.6",
                eval("(io/input-stream->string (jalneza.http/get-as-stream \"http://localhost:7078/status\"))"));
        eval("(altefen-server/stop-server)");
        // Once the app is stopped nothing listens on 7078, so opening a socket there must fail.
        assertThrows(ConnectException.class, () -> new Socket("localhost", 7078).close());
    }

    @Test
    void detailsPageReadsPriceAndAvailability() {
        assertEquals(eval("{:price 29.99 :available true}"), eval("(bike/details-page {:url (str page \"front-light.html\")})"));
        // Prices come back as doubles; the map must hold 1249.0, since Java equals tells a Double
        // from a Long.
        assertEquals(eval("{:price 1249.0 :available false}"), eval("(bike/details-page {:url (str page \"rear-derailleur.html\")})"));
    }

    @Test
    void monitorsAlertOnlyWhenMet() {
        assertEquals(eval("{:type :price :name \"x\" :price 30.0}"), eval("(bike/monitor-price {:name \"x\" :price 30.0} {:price 30.0})"));
        // A current price of 30.0 above the target 29.0 gives nil, while equal prices raise an
        // alert.
        assertEquals(null, eval("(bike/monitor-price {:name \"x\" :price 29.0} {:price 30.0})"));
        assertEquals(eval("{:type :availability :name \"x\"}"), eval("(bike/monitor-availability {:name \"x\"} {:available true})"));
        assertEquals(null, eval("(bike/monitor-availability {:name \"x\"} {:available false})"));
        // The :monitor vector mixes a quoted symbol and a function value. With no :price in the
        // configuration, only the availability alert is left.
        assertEquals(eval("[{:type :availability :name \"x\"}]"), eval("(scrapers/monitor {:name \"x\" :monitor "
                + "['altefen.scrapers.de.bike-components/monitor-price bike/monitor-availability]} {:price 5.0 :available true})"));
    }

    @Test
    void exchangeListReadsEveryRow() {
        assertEquals(eval("{\"EUR\" {:buy 117.1 :sell 117.6} \"USD\" {:buy 100.5 :sell 101.5}}"),
                eval("(vipsistem/exchange-list {:url \"http://localhost:8081/vipsistem/exchange-list.html\"})"));
    }

    @Test
    void missingPageGivesNoResultAndIsLogged() throws Exception {
        assertEquals(eval("[\"Gone: no result\"]"), eval("(scrapers/process-all [{:name \"Gone\" :url (str page \"gone.html\") "
                + ":scrape 'altefen.scrapers.de.bike-components/details-page :view bike/view-price-availability}])"));
        // Waits until the logger agent has run everything sent so far, so the file read next
        // includes this failure.
        eval("(await logging/logger)");
        String log = Files.readString(Path.of("logging"));
        // The whole log is the failure message, so a mismatch shows what was written.
        assertTrue(log.contains("gone.html") && log.contains("{:type :scrape, :name \"Gone\""), log);
    }
}
