// Stand-in for kotlin.Triple under its shortened name: e, f and g are first, second and third.
package A1;

public final class j_2<A, B, C> extends core.CheckResults<A, B, C> {
    public final A e;
    public final B f;
    public final C g;

    public j_2(A first, B second, C third) {
        super(first, second, third);
        this.e = first;
        this.f = second;
        this.g = third;
    }

    public A component1() {
        return e;
    }

    public B component2() {
        return f;
    }

    public C component3() {
        return g;
    }
}
