// Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy, and the composer it works in.
package layout;

import app.compose.Composer;

public final class SubcomposeState {
    public final registry.SlotRegistry policy;
    public Composer composer;

    public SubcomposeState(registry.SlotRegistry policy) {
        this.policy = policy;
    }
}
