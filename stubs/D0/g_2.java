// Stand-in for Compose's TextAlign under its shortened name.
package D0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
