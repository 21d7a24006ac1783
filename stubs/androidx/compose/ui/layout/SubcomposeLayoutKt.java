// Stand-in for Compose's SubcomposeLayout.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    /** The measure block composes the content; nothing is measured here. */
    public static void SubcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measure, Composer composer,
            int changed) {
        state.composer = composer;
    }
}
