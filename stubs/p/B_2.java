// Stand-in for Compose's WindowInsets under its shortened name: its sides and kind.
package p;

public final class B_2 {
    public final int a;
    public final int b;

    public B_2(int sides, int kind) {
        this.a = sides;
        this.b = kind;
    }
}
