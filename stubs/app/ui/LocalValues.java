// Stand-in: another name of Material3's LocalColorScheme (C.B_2.a).
package app.ui;

import app.compose.ProvidableCompositionLocal;

public final class LocalValues {
    public static final ProvidableCompositionLocal key = C.B_2.a;
    public static final ProvidableCompositionLocal COLORS = C.B_2.a;
}
