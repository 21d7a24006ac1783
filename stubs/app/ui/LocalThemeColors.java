// Stand-in: another name of Material3's LocalColorScheme (C.B_2.a).
package app.ui;

import app.compose.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal CURRENT = C.B_2.a;
}
