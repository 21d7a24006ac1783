// Stand-in for Compose's Android composition locals: the configuration, the context and the
// lifecycle owner. The ComposeView gives their values.
package androidx.compose.ui.platform;

import app.compose.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
