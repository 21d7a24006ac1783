/*
 * Runs the main screen against a local HTTP server from Host.openedOnWhitelist, whose request
 * count lands in requests. One test taps check and reads the verdict, group counts, log source and
 * explanation toggle, then shows that a raised lists_rev makes leaving the lists screen run one
 * more check. The other seeds a saved verdict and shows it appears with no request.
 */
package ru.nortavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.ComposeView;
import app.netcheck.CheckLogStore;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("netstatus", 0);
    /**
     * Handed to Host.openedOnWhitelist and read by the tests as the number of requests a check
     * sent.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped again in tearDown.
        server = Host.openedOnWhitelist(context, requests);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void checkShowsVerdictGroupsAndReRunsWhenListsChange() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = Host.view(activity);
        Host.settle(activity);
        assertTrue(view.click("Проверить"));
        String screen = Host.settle(activity);
        assertTrue(screen, screen.contains("Интернет по белым спискам"));
        // Group lines read reachable/total: one of one probe answers in this group, while the next
        // line expects zero of one in the regular group.
        assertTrue(screen, screen.contains("Белый список (эталон доступности)  1/1 доступны"));
        assertTrue(screen, screen.contains("Обычный интернет (вне списка)  0/1 доступны"));
        assertTrue(screen, screen.contains("Конфиг: пользовательский список"));
        // The check tapped on screen is logged with source MANUAL, read from the first log entry.
        assertEquals(CheckSource.MANUAL, CheckLogStore.loadLog(context).get(0).source);

        assertTrue(view.click("Показать пояснение"));
        assertTrue(Host.settle(activity).contains("похоже, в вашем регионе действуют ограничения по белым спискам"));
        assertTrue(view.click("Скрыть пояснение"));
        assertFalse(Host.settle(activity).contains("похоже, в вашем регионе действуют ограничения по белым спискам"));

        int before = requests.get();
        // Raising lists_rev straight in prefs marks the lists as edited; leaving the lists screen
        // then re-runs the check, seen as exactly one new request.
        prefs.edit().putInt("lists_rev", 1).commit();
        assertTrue(view.click("Настройки списков"));
        Host.settle(activity);
        assertTrue(view.click("Назад"));
        Host.settle(activity);
        assertEquals(before + 1, requests.get());
    }

    @Test
    public void savedVerdictShowsWithoutACheck() throws Exception {
        // Seeds the last verdict, network name and a positive timestamp as a past check would
        // leave them.
        prefs.edit().putString("last_verdict", "NORMAL").putString("last_net", "Wi-Fi").putLong("last_check_ts", 1000L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Host.settle(activity);
        assertTrue(screen, screen.contains("Обычный интернет"));
        assertTrue(screen, screen.contains("Сеть: Wi-Fi"));
        // No request reached the server, so the verdict shown came from prefs alone.
        assertEquals(0, requests.get());
    }
}
