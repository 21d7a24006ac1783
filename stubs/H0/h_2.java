// Stand-in for the popup's measure policy under its shortened name.
package H0;

public final class h_2 extends j0.H_2 {
    public static final h_2 c = new h_2();

    private h_2() {
        super("box");
    }
}
