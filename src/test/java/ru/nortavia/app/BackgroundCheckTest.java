/*
 * Exercises the background check under Robolectric: the settings switch that schedules and cancels
 * the periodic work, and CheckWorker run on its own. Before each test, Host opens the app past
 * onboarding on Wi-Fi, with its first list site on a local server answering 200 and the other two
 * on a closed port, so a check gives WHITELIST. The server is stopped after each test.
 */
package ru.nortavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.netcheck.CheckLogStore;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file that Host writes the lists and the onboarding flag into.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("netstatus", 0);
    /**
     * Counts the requests that reach the local server; Host's handler increments it.
     */
    private final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.openedOnWhitelist(context, requests);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private WorkInfo background() throws Exception {
        // Takes the first entry of the unique work named background_check; with none enqueued the
        // list is empty and get(0) throws.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("background_check").get().get(0);
    }

    private void runCheckWorker() throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CheckWorker.class).build();
        WorkManager.getInstance(context).enqueue(request);
        // Polls up to 600 times with 50 ms sleeps, about 30 seconds, idling the main looper each
        // round; it returns quietly if the work has not finished by then.
        for (int i = 0; i < 600 && !WorkManager.getInstance(context).getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void switchSchedulesAndCancelsThePeriodicCheck() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = Host.view(activity);
        Host.settle(activity);
        assertTrue(view.toggle("Фоновая проверка и уведомления"));
        Host.settle(activity);
        // Turning the switch on asks for the notification permission; Host grants it and returns
        // the name of what was asked.
        assertEquals("android.permission.POST_NOTIFICATIONS", Host.allowPermissions(activity));
        assertTrue(prefs.getBoolean("background_check", false));
        assertTrue(background().getPeriodicityInfo() != null);
        // The periodic check is expected to require only a connected network.
        assertEquals(NetworkType.CONNECTED, background().getConstraints().getRequiredNetworkType());

        assertTrue(view.toggle("Фоновая проверка и уведомления"));
        Host.settle(activity);
        assertEquals(WorkInfo.State.CANCELLED, background().getState());
    }

    @Test
    public void checkWorkerLogsAndNotifiesWhenWhitelistBegins() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A stored NORMAL verdict lets the test see the change to WHITELIST.
        prefs.edit().putString("last_verdict", "NORMAL").commit();
        runCheckWorker();
        assertEquals("WHITELIST", prefs.getString("last_verdict", null));
        assertEquals(CheckSource.BACKGROUND, CheckLogStore.loadLog(context).get(0).source);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());

        // A second run, with the verdict still WHITELIST, adds a journal entry but is expected to
        // post no second notification.
        runCheckWorker();
        assertEquals(2, CheckLogStore.loadLog(context).size());
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
