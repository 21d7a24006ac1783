// Stand-in for Compose's Spacer: it only takes room, so the tree keeps nothing of it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
