/*
 * Tests the home-screen widget under Robolectric: setUp starts WorkManager, reports Wi-Fi, opens a
 * local server answering 200 and creates a StatusWidget instance from widget_status. tapAndWait
 * clicks the widget root and polls the unique work "widgetscan" until it finishes, after which
 * each test reads the saved prefs, the check log and the widget views.
 */
package ru.nortavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.netcheck.CheckLogStore;
import app.netcheck.LogEntry;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("netstatus", 0);
    private HttpServer server;
    private int widgetId;

    @Before
    public void setUp() throws Exception {
        Host.startWorkManager(context);
        Host.wifi(context);
        server = Host.server(200, new java.util.concurrent.atomic.AtomicInteger());
        // Robolectric creates the widget for the StatusWidget provider and returns its id, which
        // widget() uses to fetch its views.
        widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(StatusWidget.class, R.layout.widget_status);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private View widget() {
        return shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId);
    }

    /** Taps the widget and waits for the scan it enqueues. */
    private void tapAndWait() throws Exception {
        widget().findViewById(R.id.widget_root).performClick();
        WorkManager workManager = WorkManager.getInstance(context);
        // Up to 600 rounds of 50 ms, about 30 s of sleeping, before giving up.
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("widgetscan").get();
            // The list stays empty until the tap's work is enqueued, so empty means keep waiting;
            // only the first entry of the unique work is checked.
            if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the widget scan did not finish");
    }

    @Test
    public void tapChecksSavesLogsAndRefreshesTheWidget() throws Exception {
        Host.lists(context, Host.url(server), "http://127.0.0.1:1/", "http://127.0.0.1:1/");

        tapAndWait();

        assertEquals("WHITELIST", prefs.getString("last_verdict", null));
        assertEquals("Wi-Fi", prefs.getString("last_net", null));
        LogEntry entry = CheckLogStore.loadLog(context).get(0);
        assertEquals(Verdict.WHITELIST, entry.verdict);
        assertEquals(CheckSource.WIDGET, entry.source);
        ImageView icon = widget().findViewById(R.id.widget_icon);
        // The icon is matched by the drawable resource it was created from.
        assertEquals(R.drawable.verdict_whitelist, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, widget().findViewById(R.id.widget_progress).getVisibility());
    }

    @Test
    public void unparsableListsFallBackToTheDefaults() throws Exception {
        // custom_lists holds text that cannot be parsed as lists.
        prefs.edit().putString("custom_lists", "{broken").commit();

        tapAndWait();

        // valueOf throws on null or an unknown name, so this passes only if a real verdict name
        // was stored.
        assertNotNull(Verdict.valueOf(prefs.getString("last_verdict", null)));
        assertTrue(prefs.getLong("last_check_ts", 0) > 0);
    }
}
