// Stand-in for WorkManager's NetworkState under its shortened name: connected a, validated b,
// metered c, not roaming d.
package q1;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public d_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
