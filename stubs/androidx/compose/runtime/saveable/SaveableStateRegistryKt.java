// Stand-in for Compose's LocalSaveableStateRegistry; with no registry given, none is present.
package androidx.compose.runtime.saveable;

import app.compose.ProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LOCAL_SAVEABLE_STATE_REGISTRY = new ProvidableCompositionLocal(() -> null);
}
