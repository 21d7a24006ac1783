// Stand-in for Compose's composition locals under their shortened name: e the density, h the font
// family resolver, k the layout direction, n the UriHandler (the ComposeView gives it).
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final E.V0_2 e = new E.V0_2(() -> new E0.b_2(1f));
    public static final E.V0_2 h = new E.V0_2(x0.j_2::new);
    public static final E.V0_2 k = new E.V0_2(() -> E0.l_2.Ltr);
    public static final E.V0_2 n = new E.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
