// Stand-in for the close block of WorkManager's constraint flow: the notifier stops listening,
// and the tracker stops when no one listens.
package app.constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackerCloseBlock implements Function0<Object> {
    private final ConstraintController owner;
    private final int kind;
    private final Object notifier;

    public TrackerCloseBlock(ConstraintController owner, int kind, Object notifier) {
        this.owner = owner;
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        synchronized (owner.tracker.lock) {
            if (owner.tracker.notifiers.remove(notifier) && owner.tracker.notifiers.isEmpty()) {
                owner.tracker.stopTracking();
            }
        }
        return Unit.INSTANCE;
    }
}
