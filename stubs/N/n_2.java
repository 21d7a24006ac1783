// Stand-in for Compose's LocalSaveableStateRegistry under its shortened name; with no registry
// given, none is present.
package N;

import app.compose.ProvidableCompositionLocal;

public final class n_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
