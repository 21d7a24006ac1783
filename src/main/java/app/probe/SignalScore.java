package app.probe;

import androidx.compose.foundation.lazy.LazyListSemanticState;
import androidx.compose.foundation.lazy.LazyListState;

import app.compose.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignalScore extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final LazyListSemanticState source;

    public SignalScore(LazyListSemanticState source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Mode 0 always returns the plain score. Any other mode adds 100 while the source is
        // active.
        switch (this.mode) {
            case 0:
                LazyListState state = this.source.state;
                int minor = ((SnapshotMutableIntStateImpl) state.scrollPosition.scrollOffset).getIntValue();
                // Score is minor plus 500 times the other reading. For example, 2 and 30 give
                // 1030.0, or 1130.0 with the bonus.
                return Float.valueOf((float)(minor + ((SnapshotMutableIntStateImpl) state.scrollPosition.index).getIntValue() * 500));
            default:
                LazyListSemanticState source = this.source;
                boolean active = source.state.getCanScrollForward();
                LazyListState state2 = source.state;
                if (active) {
                    int minor2 = ((SnapshotMutableIntStateImpl) state2.scrollPosition.scrollOffset).getIntValue();
                    return Float.valueOf((float)(minor2 + ((SnapshotMutableIntStateImpl) state2.scrollPosition.index).getIntValue() * 500) + 100);
                }
                int minor3 = ((SnapshotMutableIntStateImpl) state2.scrollPosition.scrollOffset).getIntValue();
                return Float.valueOf((float)(minor3 + ((SnapshotMutableIntStateImpl) state2.scrollPosition.index).getIntValue() * 500));
        }
    }
}
