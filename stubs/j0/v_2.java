// Stand-in for a subcomposition's node state under its shortened name: f says whether its content
// is active.
package j0;

import app.compose.SnapshotMutableStateImpl;

public final class v_2 {
    public final SnapshotMutableStateImpl f;

    public v_2(SnapshotMutableStateImpl active) {
        this.f = active;
    }
}
