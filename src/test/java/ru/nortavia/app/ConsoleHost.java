/*
 * Runs the app's main activity in Robolectric as an interactive session. main runs the one test
 * method through JUnit so that the runner sets up the Android environment, and run reads commands
 * line by line, hands each to a handler, then prints the screen and whatever appeared since the
 * last print. Shared state ties the handlers together: caps holds the current fake network's
 * capabilities, or null with no network, while widgetId, toasts and notifications remember what is
 * already placed or printed. The session ends on quit, at end of input, or when the activity
 * finishes.
 */
package ru.nortavia.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDrawable;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (see README): runs MainActivity in Robolectric and drives it from standard input,
 * printing what the phone shows after each line. Not a test: the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleHost {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    /**
     * The network info Robolectric reports at start, put back whenever a network returns after net
     * none.
     */
    private NetworkInfo connected;
    /**
     * Capabilities of the current fake network, null after net none; announce does nothing while
     * it is null.
     */
    private NetworkCapabilities caps;
    /**
     * Id of the placed widget, -1 until the first widget command.
     */
    private int widgetId = -1;
    /**
     * Counts of toasts and notifications already printed, so show reports only new ones.
     */
    private int toasts;
    private int notifications;

    public static void main(String[] args) {
        // Running through JUnitCore lets RobolectricTestRunner build the Android environment
        // before run; failure traces go to standard error, and the exit code is 0 only on success.
        Result result = JUnitCore.runClasses(ConsoleHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Started before the activity is built, so the app's WorkManager calls reach this
        // in-memory instance.
        Host.startWorkManager(app);
        // Saved before net changes anything, because net none clears the active info and later
        // network commands restore this object.
        connected = cm().getActiveNetworkInfo();
        net("wifi");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("\n> " + line);
            // Splits only once, so the argument keeps its spaces: tap Журнал проверок gives the
            // command tap and the argument Журнал проверок.
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1].trim() : "";
            ComposeView view = Host.view(controller.get());
            // A handler yields false when it found nothing to act on; an unknown command prints
            // the help and yields true, so no second message follows it.
            boolean done = switch (parts[0]) {
                case "tap" -> view.click(arg);
                case "type" -> view.type(arg);
                case "toggle" -> view.toggle(arg);
                case "back" -> back();
                case "net" -> net(arg);
                case "widget" -> tapWidget();
                case "work" -> {
                    // Moves WorkManager's clock and the main looper 15 minutes ahead so that due
                    // work can start, then waits for it.
                    Host.passTime(java.time.Duration.ofMinutes(15));
                    yield awaitWork();
                }
                case "quit" -> {
                    // Takes the activity through the rest of its lifecycle; the false result is
                    // never reported, because the loop returns right after.
                    controller.pause().stop().destroy();
                    yield false;
                }
                default -> {
                    System.out.println("commands: tap TEXT, type TEXT, toggle TEXT, back, net wifi|mobile NAME|vpn|none, widget, work, quit");
                    yield true;
                }
            };
            if (parts[0].equals("quit")) {
                return;
            }
            if (!done) {
                System.out.println("(nothing to " + parts[0] + (arg.isEmpty() ? "" : ": " + arg) + ")");
            }
            // A back press, or the app itself, can finish the activity; no screen is printed after
            // that.
            if (controller.get().isFinishing()) {
                System.out.println("(the app is closed)");
                return;
            }
            show();
        }
    }

    private ConnectivityManager cm() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The phone's connection: Wi-Fi, mobile data of an operator, a VPN, or none. */
    private boolean net(String arg) {
        String[] parts = arg.split(" ", 2);
        // For none the active network is read first, so every registered callback gets onLost for
        // the network that was active.
        if (parts[0].equals("none")) {
            android.net.Network lost = cm().getActiveNetwork();
            shadowOf(cm()).setActiveNetworkInfo(null);
            caps = null;
            for (ConnectivityManager.NetworkCallback callback : shadowOf(cm()).getNetworkCallbacks()) {
                callback.onLost(lost);
            }
            return true;
        }
        int transport = switch (parts[0]) {
            case "wifi" -> NetworkCapabilities.TRANSPORT_WIFI;
            case "mobile" -> NetworkCapabilities.TRANSPORT_CELLULAR;
            case "vpn" -> NetworkCapabilities.TRANSPORT_VPN;
            default -> -1;
        };
        // An unknown word, such as net lte, changes nothing and yields false, so run prints that
        // there was nothing to do.
        if (transport < 0) {
            return false;
        }
        shadowOf(cm()).setActiveNetworkInfo(connected);
        // Fresh capabilities each time, so net vpn after net wifi leaves only the VPN transport,
        // always together with the internet and validated capabilities.
        caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm()).setNetworkCapabilities(cm().getActiveNetwork(), caps);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator name is set only for mobile followed by a name; any other network sets it
        // empty, clearing an earlier operator.
        shadowOf(tm).setNetworkOperatorName(parts[0].equals("mobile") && parts.length > 1 ? parts[1] : "");
        announce();
        return true;
    }

    /** The system tells the app's network callbacks about the current network. */
    private void announce() {
        if (caps == null) {
            return;
        }
        // Each registered callback hears onAvailable and then onCapabilitiesChanged for the active
        // network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm()).getNetworkCallbacks()) {
            callback.onAvailable(cm().getActiveNetwork());
            callback.onCapabilitiesChanged(cm().getActiveNetwork(), caps);
        }
    }

    private boolean back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /** Places the widget once, then taps it. */
    private boolean tapWidget() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // The widget is created on the first tap only, so later taps and show use the same id.
        if (widgetId < 0) {
            widgetId = shadowOf(widgets).createWidget(StatusWidget.class, R.layout.widget_status);
        }
        shadowOf(widgets).getViewFor(widgetId).findViewById(R.id.widget_root).performClick();
        // Waits for any work the tap started before the screen is printed.
        awaitWork();
        return true;
    }

    /** Lets enqueued and due work run to its end: work waiting for the network learns about it. */
    private boolean awaitWork() {
        // Announcing the network first lets work that waits for a connection see one.
        announce();
        WorkManager workManager = WorkManager.getInstance(app);
        try {
            // At most 800 rounds of 50 ms, about 40 seconds; the loop stops once nothing is
            // running, but not before the fourth round, so freshly enqueued work has time to
            // start.
            for (int tick = 0; tick < 800; tick++) {
                shadowOf(Looper.getMainLooper()).idle();
                List<WorkInfo> running = workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get();
                if (running.isEmpty() && tick > 2) {
                    break;
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            // A failed query is printed, and the command still counts as done.
            System.out.println("(work: " + e + ")");
        }
        return true;
    }

    private void show() throws InterruptedException {
        // A check in progress shows once as it starts, then as it ends.
        shadowOf(Looper.getMainLooper()).idle();
        // Read after a single idle and before settle, to catch the scanning state that settle
        // waits out.
        String starting = Host.view(controller.get()).screen();
        if (starting.contains("Сканирую…")) {
            System.out.println(starting + "\n...");
        }
        String screen = Host.settle(controller.get());
        // Null when no new permission request is pending; after a grant the app reacts, so the
        // screen is settled again.
        String allowed = Host.allowPermissions(controller.get());
        if (allowed != null) {
            System.out.println("[permission] " + allowed + ": allowed");
            screen = Host.settle(controller.get());
        }
        System.out.println(screen);
        // Compares with the count already printed; if several toasts appeared since, only the
        // latest text is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        // Drains the queue of started activities; for a chooser, the wrapped intent and its stream
        // extra are printed too.
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("[activity] " + started + (shared == null ? "" : " " + shared + " " + shared.getParcelableExtra(Intent.EXTRA_STREAM)));
        }
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // notifications is the index of the first unprinted notification, so each one prints once.
        for (; notifications < posted.size(); notifications++) {
            Notification n = posted.get(notifications);
            System.out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        if (widgetId >= 0) {
            View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
            ImageView icon = widget.findViewById(R.id.widget_icon);
            ShadowDrawable drawable = shadowOf(icon.getDrawable());
            boolean checking = widget.findViewById(R.id.widget_progress).getVisibility() == View.VISIBLE;
            // The widget line names the icon by its drawable's resource entry and adds checking
            // while the progress view is visible.
            System.out.println("[widget] " + app.getResources().getResourceEntryName(drawable.getCreatedFromResId()) + (checking ? " (checking)" : ""));
        }
    }
}
