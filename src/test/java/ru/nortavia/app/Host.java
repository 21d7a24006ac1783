package ru.nortavia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.netcheck.ListsRegistry;
import app.netcheck.Probe;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import java.util.concurrent.Executor;

/** The host's part that Robolectric leaves out, for the tests and the console host. */
public final class Host {
    private static Object answered;
    /** Time let pass on WorkManager's clock, beside the real time. */
    private static long passed;
    private Host() {
    }

    /** A fresh WorkManager for this application, running its own steps at once, in memory: the start that the app's startup provider makes. */
    public static void startWorkManager(Context context) {
        Executor now = Runnable::run;
        Configuration configuration = new Configuration.Builder().setExecutor(now).setTaskExecutor(now)
                .setClock(() -> System.currentTimeMillis() + passed).build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration, new WorkManagerTaskExecutor(now)));
    }

    /** Answers the app's permission request as the user would with "Allow"; what was asked, or null. */
    static String allowPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return null;
        }
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return String.join(", ", request.requestedPermissions);
    }

    /** Lets time pass for the scheduled work and the main thread's delayed steps. */
    static void passTime(java.time.Duration time) {
        passed += time.toMillis();
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The phone on Wi-Fi. */
    public static void wifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** A server on this machine that answers every request with the status and counts them. */
    public static HttpServer server(int status, AtomicInteger requests) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** custom_lists with one site in each list, at these addresses. */
    public static void lists(Context context, String a, String b, String c) {
        context.getSharedPreferences("netstatus", 0).edit().putString("custom_lists", ListsRegistry.format(List.of(new Probe("a", a)),
                List.of(new Probe("b", b)), List.of(new Probe("c", c)))).commit();
    }

    /**
     * The app past onboarding on Wi-Fi, its whitelist site on a local server that answers 200 and the
     * other two sites on a closed port; returns the server.
     */
    static HttpServer openedOnWhitelist(Context context, AtomicInteger requests) throws IOException {
        startWorkManager(context);
        wifi(context);
        HttpServer server = server(200, requests);
        lists(context, url(server), "http://127.0.0.1:1/", "http://127.0.0.1:1/");
        context.getSharedPreferences("netstatus", 0).edit().putBoolean("onboarded", true).commit();
        return server;
    }

    /** The activity's ComposeView. */
    static ComposeView view(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs what the main thread has, until the screen has not changed for a while and shows no check in progress. */
    static String settle(Activity activity) throws InterruptedException {
        String last = null;
        int still = 0;
        for (int tick = 0; tick < 800 && still < 6; tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view(activity).screen();
            boolean busy = now.contains("Сканирую…") || now.contains("проверка…");
            still = now.equals(last) && !busy ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        return last;
    }
}
