/*
 * Probes a local HTTP server and unreachable addresses through UrlProbe, checking that any HTTP
 * status counts as reachable with the status in the note, and that refused connections and failed
 * name lookups each get their own note.
 */
package app.netcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlProbeTest {

    private static ProbeResult probe(String url) {
        return new UrlProbe(new Probe("site", url)).probe();
    }

    @Test
    public void anyHttpAnswerCountsAsReachable() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server's address
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the status with no body; only /missing answers 404, every other
            // path 200.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ProbeResult found = probe(base + "/");
            ProbeResult missing = probe(base + "/missing");
            assertTrue(found.ok);
            assertEquals("HTTP 200", found.note);
            // A 404 still proves the host answered, so it counts as reachable.
            assertTrue(missing.ok);
            assertEquals("HTTP 404", missing.note);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failuresAreNamed() throws Exception {
        int closedPort;
        // The socket is opened only to obtain a free port and is closed at once, so nothing is
        // listening there when it is probed.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ProbeResult refused = probe("http://127.0.0.1:" + closedPort + "/");
        assertFalse(refused.ok);
        assertEquals("соединение сброшено", refused.note);
        // The .invalid top-level domain is reserved and never resolves, so the name lookup fails.
        ProbeResult unknown = probe("http://no-such-host.invalid/");
        assertFalse(unknown.ok);
        assertEquals("адрес не найден (DNS)", unknown.note);
    }
}
