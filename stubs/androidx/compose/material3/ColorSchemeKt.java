// Stand-in for Material3's LocalColorScheme.
package androidx.compose.material3;

import app.compose.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default scheme holds four colours, not Material3's full light scheme.
     */
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new ProvidableCompositionLocal(ColorScheme::new);
}
