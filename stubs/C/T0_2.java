// Stand-in for Material3's LocalTypography under its shortened name.
package C;

import app.compose.ProvidableCompositionLocal;

public final class T0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(S0_2::new);
}
