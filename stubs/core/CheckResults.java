// Stand-in: another name of kotlin.Triple (A1.j_2 is one), under its property names.
package core;

public abstract class CheckResults<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public CheckResults(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
