// Stand-in for Compose's LazySaveableStateHolder: it holds the wrapped holder.
package androidx.compose.foundation.lazy.layout;

import app.compose.SnapshotMutableStateImpl;

public final class LazySaveableStateHolder {
    public final SnapshotMutableStateImpl wrappedHolder;

    public LazySaveableStateHolder(SnapshotMutableStateImpl wrappedHolder) {
        this.wrappedHolder = wrappedHolder;
    }
}
