// Stand-in for Compose's Popup.
package androidx.compose.ui.window;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.netcheck.MergedLambda;

import kotlin.jvm.functions.Function2;

public final class AndroidPopup_androidKt {
    /** A popup holding the content: its box is MergedLambda's case 2, with the content in a state. */
    public static void Popup(PopupPositionProvider positionProvider, Modifier modifier, PopupProperties properties, Function2 content, Composer composer, int changed) {
        new MergedLambda(new PopupLayout(), 2, ComposeRuntime.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy())).invoke(composer, 0);
    }
}
