// Stand-in for Compose's SkippableUpdater under its shortened name.
package E;

public class F0_2 {
    public final q_2 composer;

    public F0_2(q_2 composer) {
        this.composer = composer;
    }
}
