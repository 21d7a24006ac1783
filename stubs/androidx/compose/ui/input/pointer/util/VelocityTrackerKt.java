// Stand-in for Compose's addPointerInputChange.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTrackerKt {
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Keeps the change, not its position.
        tracker.changes.add(change);
    }
}
