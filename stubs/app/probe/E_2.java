// Stand-in for Compose's LazySaveableStateHolder under this name: b holds the wrapped holder.
package app.probe;

import app.compose.SnapshotMutableStateImpl;

public final class E_2 {
    public final SnapshotMutableStateImpl b;

    public E_2(SnapshotMutableStateImpl holder) {
        this.b = holder;
    }
}
