// Stand-in for Compose's composition locals under their shortened name: e the density, h the font
// family resolver, k the layout direction, n the UriHandler (the ComposeView gives it).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;

import app.compose.ProvidableCompositionLocal;

public final class i0_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> new E0.b_2(1f));
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> E0.l_2.Ltr);
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
