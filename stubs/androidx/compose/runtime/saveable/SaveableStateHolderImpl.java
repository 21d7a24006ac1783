// Stand-in for Compose's SaveableStateHolderImpl: its parent registry, its saver and the factory
// that rememberSaveable calls.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableStateHolderImpl {
    public static final Object SAVER = new Object();
    public static final Function0<Object> FACTORY = SaveableStateHolderImpl::new;
    public SaveableStateRegistry parentSaveableStateRegistry;
}
