// Stand-in for Compose's IntervalList.Interval under its shortened name: start index a, size b,
// value c.
package r;

public final class f_2 {
    public final int a;
    public final int b;
    public final u1.l_2 c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = (u1.l_2) value;
    }
}
