// Stand-in for Compose's SkippableUpdater under its shortened name.
package E;

import app.compose.Composer;

public class F0_2 {
    public final Composer composer;

    public F0_2(Composer composer) {
        this.composer = composer;
    }
}
