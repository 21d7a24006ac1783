// Stand-in for Compose's FontWeight under its shortened name: i normal, k bold, l medium.
package x0;

public class t {
    public static final t i = new t(400);
    public static final t k = new t(700);
    public static final t l = new t(500);
    public final int a;

    public t(int weight) {
        this.a = weight;
    }
}
