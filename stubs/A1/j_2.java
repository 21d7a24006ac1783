// Stand-in for kotlin.Triple under its shortened name: e, f and g are first, second and third.
package A1;

public final class j_2<A, B, C> {
    public final A e;
    public final B f;
    public final C g;

    public j_2(A first, B second, C third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    public A getFirst() {
        return e;
    }

    public B getSecond() {
        return f;
    }

    public C getThird() {
        return g;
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
