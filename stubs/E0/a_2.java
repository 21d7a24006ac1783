// Stand-in for Compose's Constraints under its shortened name: packed in a.
package E0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
