// Stand-in for a subcomposition's node state: whether its content is active.
package androidx.compose.ui.layout;

import app.compose.SnapshotMutableStateImpl;

public final class NodeState {
    public final SnapshotMutableStateImpl active;

    public NodeState(SnapshotMutableStateImpl active) {
        this.active = active;
    }
}
