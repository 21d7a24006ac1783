// Stand-in for Material3's LocalTypography under its shortened name.
package C;

public final class T0_2 {
    public static final E.V0_2 a = new E.V0_2(S0_2::new);
}
