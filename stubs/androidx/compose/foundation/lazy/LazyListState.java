// Stand-in for Compose's LazyListState: its scroll position (first visible item and its offset) and
// whether it can scroll forward.
package androidx.compose.foundation.lazy;

import app.compose.SnapshotMutableIntStateImpl;

public class LazyListState {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public boolean canScrollForward;

    public boolean getCanScrollForward() {
        return canScrollForward;
    }

    public static final class LazyListScrollPosition {
        public final SnapshotMutableIntStateImpl index = new SnapshotMutableIntStateImpl(0);
        public final SnapshotMutableIntStateImpl scrollOffset = new SnapshotMutableIntStateImpl(0);
    }
}
