// Stand-in for Compose's Android composition locals under their shortened name: a the
// configuration, b the context, c the lifecycle owner. The ComposeView gives their values.
package androidx.compose.ui.platform;

public final class T_2 {
    public static final E.V0_2 a = new E.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final E.V0_2 b = new E.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final E.V0_2 c = new E.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
