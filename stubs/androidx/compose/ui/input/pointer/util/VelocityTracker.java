// Stand-in for Compose's VelocityTracker: the changes it was given.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker {
    public final List<PointerInputChange> changes = new ArrayList<>();
}
