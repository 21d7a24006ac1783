// Stand-in for Compose's SkippableUpdater.
package app.compose;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
