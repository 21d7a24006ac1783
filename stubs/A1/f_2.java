// Stand-in for kotlin.Pair under its shortened name: e and f are first and second.
package A1;

public final class f_2 {
    public final Object e;
    public final Object f;

    public f_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
