package app.netcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.nortavia.app.Host;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.nortavia.app.CheckSource;
import ru.nortavia.app.Verdict;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.ComposeRuntime;
import app.compose.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class NetStatusCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("netstatus", 0);
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private String up;
    private final String down = "http://127.0.0.1:1/";

    @Before
    public void setUp() throws Exception {
        Host.wifi(context);
        server = Host.server(204, requests);
        up = Host.url(server);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void lists(String a, String b, String c) {
        Host.lists(context, a, b, c);
    }

    /** Runs a check as the "Проверить" button does and waits for its verdict. */
    private ScanState check(boolean manual) throws Exception {
        SnapshotMutableStateImpl state = ComposeRuntime.mutableStateOf(new ScanState(null, null, null, null, null, null, 0, 0L, 1018), SnapshotStateKt.structuralEqualityPolicy());
        CheckScreens.runCheck(new ContextScope(Dispatchers.getMain()), context, prefs, state, manual);
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ScanState shown = (ScanState) state.getValue();
            if (shown.verdict != null && !shown.running) {
                return shown;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the check did not finish");
    }

    @Test
    public void manualCheckSavesCountsAndLogs() throws Exception {
        lists(up, down, down);
        ScanState result = check(true);
        assertEquals(Verdict.WHITELIST, result.verdict);
        assertEquals("пользовательский список", result.configSource);
        assertEquals("HTTP 204", result.groupA.get(0).note);
        assertEquals("WHITELIST", prefs.getString("last_verdict", null));
        assertEquals(result.checkedAt, prefs.getLong("last_check_ts", 0));
        assertEquals("Wi-Fi", prefs.getString("last_net", null));
        assertEquals(1, prefs.getInt("scan_count", 0));
        LogEntry entry = CheckLogStore.loadLog(context).get(0);
        assertEquals(CheckSource.MANUAL, entry.source);
        assertEquals(Verdict.WHITELIST, entry.verdict);
    }

    @Test
    public void backgroundRunIsNeitherCountedNorLogged() throws Exception {
        lists(up, up, up);
        assertEquals(Verdict.VPN_OR_ABROAD, check(false).verdict);
        assertEquals("VPN_OR_ABROAD", prefs.getString("last_verdict", null));
        assertFalse(prefs.contains("scan_count"));
        assertTrue(CheckLogStore.loadLog(context).isEmpty());
    }

    @Test
    public void noNetworkProbesNothing() throws Exception {
        lists(up, up, up);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        ScanState result = check(true);
        assertEquals(Verdict.NO_INTERNET, result.verdict);
        List<ProbeResult> all = new ArrayList<>(result.groupA);
        all.addAll(result.groupB);
        all.addAll(result.groupC);
        for (ProbeResult probe : all) {
            assertEquals("нет сети", probe.note);
            assertFalse(probe.ok);
        }
        assertEquals(0, requests.get());
    }

    @Test
    public void silentServerEndsAsTimeout() throws Exception {
        List<Socket> held = new ArrayList<>();
        try (ServerSocket silent = new ServerSocket(0)) {
            Thread acceptor = new Thread(() -> {
                try {
                    while (true) {
                        held.add(silent.accept());
                    }
                } catch (Exception closed) {
                    // the test is over
                }
            });
            acceptor.start();
            lists(up, "http://127.0.0.1:" + silent.getLocalPort() + "/", down);
            ScanState result = check(true);
            ProbeResult silentResult = result.groupB.get(0);
            assertEquals("нет ответа (таймаут)", silentResult.note);
            assertFalse(silentResult.ok);
            assertFalse(silentResult.checking);
            assertEquals(Verdict.WHITELIST, result.verdict);
        }
        for (Socket socket : held) {
            socket.close();
        }
    }
}
