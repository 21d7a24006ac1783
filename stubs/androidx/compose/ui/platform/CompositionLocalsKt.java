// Stand-in for Compose's composition locals: the density, the font family resolver, the layout
// direction and the UriHandler (the ComposeView gives it).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new ProvidableCompositionLocal(() -> new Density(1f));
    public static final ProvidableCompositionLocal LOCAL_FONT_FAMILY_RESOLVER = new ProvidableCompositionLocal(FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LOCAL_URI_HANDLER = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
