// Stand-in for Compose's LazyListState under its shortened name: c its scroll position (first
// visible item b, offset c); a() whether a scroll is in progress.
package q;

import app.compose.SnapshotMutableIntStateImpl;

public class u_2 {
    public final Position c = new Position();
    public boolean scrolling;

    public boolean a() {
        return scrolling;
    }

    public static final class Position {
        public final SnapshotMutableIntStateImpl b = new SnapshotMutableIntStateImpl(0);
        public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(0);
    }
}
