// Stand-in: another name of Material3's LocalTypography (C.T0_2.a).
package app.ui;

public final class LocalTextStyles {
    public static final E.V0_2 CURRENT = C.T0_2.a;
}
