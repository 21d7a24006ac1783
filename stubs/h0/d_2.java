// Stand-in: shortened name of Compose's addPointerInputChange.
package h0;

public final class d_2 {
    public static void a(c_2 tracker, g0.r_2 change) {
        tracker.a.add(change);
    }
}
