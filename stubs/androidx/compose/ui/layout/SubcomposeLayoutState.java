// Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy, and the composer it works in.
package androidx.compose.ui.layout;

import app.compose.Composer;

public final class SubcomposeLayoutState {
    public final registry.SlotRegistry policy;
    public Composer composer;

    public SubcomposeLayoutState(registry.SlotRegistry policy) {
        this.policy = policy;
    }
}
