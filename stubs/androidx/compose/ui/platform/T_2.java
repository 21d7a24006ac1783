// Stand-in for Compose's Android composition locals under their shortened name: a the
// configuration, b the context, c the lifecycle owner. The ComposeView gives their values.
package androidx.compose.ui.platform;

import app.compose.ProvidableCompositionLocal;

public final class T_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
