// Stand-in for Material3's LocalColorScheme under its shortened name.
package C;

public final class B_2 {
    public static final E.V0_2 a = new E.V0_2(z::new);
}
