// Stand-in for Material3's LocalColorScheme under its shortened name.
package C;

import app.compose.ProvidableCompositionLocal;

public final class B_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(z::new);
}
