// Stand-in: another name of Material3's LocalColorScheme (C.B_2.a).
package app.ui;

public final class LocalThemeColors {
    public static final E.V0_2 CURRENT = C.B_2.a;
}
