/*
 * Checks, under Robolectric, two decisions of NetworkProbe's companion: the verdict it derives
 * from three groups of probe results, and the label it gives the active connection. group builds
 * results from plain booleans, while typeWith attaches shadow capabilities with the given
 * transports to the active network before asking for the label.
 */
package app.netcheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import ru.nortavia.app.Verdict;

@RunWith(RobolectricTestRunner.class)
public class NetworkProbeTest {

    /**
     * Builds one result per flag, named p0, p1 and so on; every other argument is fixed, so groups
     * differ only in their pattern of reachable flags.
     */
    private static List<ProbeResult> group(boolean... oks) {
        List<ProbeResult> results = new ArrayList<>();
        for (int i = 0; i < oks.length; i++) {
            results.add(new ProbeResult(new Probe("p" + i, "http://p" + i), oks[i], 1L, "", false));
        }
        return results;
    }

    private static Verdict verdict(List<ProbeResult> a, List<ProbeResult> b, List<ProbeResult> c) {
        return NetworkProbe.Companion.verdict(a, b, c);
    }

    @Test
    public void verdictFollowsTheHalfOrMoreRule() {
        // one of two reachable counts as reachable, one of three does not
        assertEquals(Verdict.NO_INTERNET, verdict(group(true, false, false), group(false, false), group(true)));
        // Each group is 1 of 2 reachable, so all three count as reachable, and the test expects
        // that to read as VPN_OR_ABROAD.
        assertEquals(Verdict.VPN_OR_ABROAD, verdict(group(true, false), group(true, false), group(true, false)));
        // Here the first and third groups count as reachable while the middle one, 1 of 3, does
        // not, which is expected to give WHITELIST.
        assertEquals(Verdict.WHITELIST, verdict(group(true, false), group(true, false, false), group(true)));
        assertEquals(Verdict.NORMAL, verdict(group(true, true), group(true, true, false), group(false, false, true)));
        // The first group, 1 of 3, fails while the other two pass; this pattern is expected to
        // give UNKNOWN.
        assertEquals(Verdict.UNKNOWN, verdict(group(false, false, true), group(true, true), group(true)));
    }

    private static String typeWith(int... transports) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int transport : transports) {
            shadowOf(caps).addTransportType(transport);
        }
        // The capabilities are tied to the network that the shadow manager currently reports as
        // active.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return NetworkProbe.Companion.networkType(context);
    }

    @Test
    public void networkTypeNamesTheConnection() {
        // With both Wi-Fi and VPN transports present, the VPN label is expected to win.
        assertEquals("VPN", typeWith(NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_VPN));
        assertEquals("мобильный интернет", typeWith(NetworkCapabilities.TRANSPORT_CELLULAR));
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network info stands for having no connection at all.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("нет сети", NetworkProbe.Companion.networkType(context));
    }
}
