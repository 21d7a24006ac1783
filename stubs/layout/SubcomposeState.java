// Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy, and the composer it works in.
package layout;

public final class SubcomposeState {
    public final registry.SlotRegistry policy;
    public E.q_2 composer;

    public SubcomposeState(registry.SlotRegistry policy) {
        this.policy = policy;
    }
}
