// Stand-in: another name of Material3's LocalTypography (C.T0_2.a).
package app.ui;

import app.compose.ProvidableCompositionLocal;

public final class ThemeLocal {
    public static final ProvidableCompositionLocal key = C.T0_2.a;
    public static final ProvidableCompositionLocal THEME = C.T0_2.a;
}
