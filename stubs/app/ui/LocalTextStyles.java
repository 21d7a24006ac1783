// Stand-in: another name of Material3's LocalTypography (C.T0_2.a).
package app.ui;

import app.compose.ProvidableCompositionLocal;

public final class LocalTextStyles {
    public static final ProvidableCompositionLocal CURRENT = C.T0_2.a;
}
