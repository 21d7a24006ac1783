// Stand-in for Compose's FontStyle under its shortened name: a is its value.
package x0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
