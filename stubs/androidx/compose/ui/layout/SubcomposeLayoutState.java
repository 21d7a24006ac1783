// Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy, and the composer it works in.
package androidx.compose.ui.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;

import app.compose.Composer;

public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy policy;
    public Composer composer;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy policy) {
        this.policy = policy;
    }
}
