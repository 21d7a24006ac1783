// Stand-in for Material3's LocalTypography.
package androidx.compose.material3;

import app.compose.ProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Each default style is empty, unlike Material3's sized type scale.
     */
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(Typography::new);
}
