// Stand-in: another name of Material3's LocalTypography (C.T0_2.a).
package app.ui;

public final class ThemeLocal {
    public static final E.V0_2 key = C.T0_2.a;
    public static final E.V0_2 THEME = C.T0_2.a;
}
