// Stand-in: another name of Material3's LocalColorScheme (C.B_2.a).
package app.ui;

public final class LocalValues {
    public static final E.V0_2 key = C.B_2.a;
    public static final E.V0_2 COLORS = C.B_2.a;
}
