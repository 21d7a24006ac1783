package app.probe;

import app.compose.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignalScore extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final q.c_2 source;

    public SignalScore(q.c_2 source, int mode) {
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
                q.u_2 state = this.source.a;
                int minor = ((SnapshotMutableIntStateImpl) state.c.c).getIntValue();
                // Score is minor plus 500 times the other reading. For example, 2 and 30 give
                // 1030.0, or 1130.0 with the bonus.
                return Float.valueOf((float)(minor + ((SnapshotMutableIntStateImpl) state.c.b).getIntValue() * 500));
            default:
                q.c_2 source = this.source;
                boolean active = source.a.a();
                q.u_2 state2 = source.a;
                if (active) {
                    int minor2 = ((SnapshotMutableIntStateImpl) state2.c.c).getIntValue();
                    return Float.valueOf((float)(minor2 + ((SnapshotMutableIntStateImpl) state2.c.b).getIntValue() * 500) + 100);
                }
                int minor3 = ((SnapshotMutableIntStateImpl) state2.c.c).getIntValue();
                return Float.valueOf((float)(minor3 + ((SnapshotMutableIntStateImpl) state2.c.b).getIntValue() * 500));
        }
    }
}
