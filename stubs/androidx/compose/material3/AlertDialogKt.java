// Stand-in for Material3's AlertDialog and the dialog's minimum width. The dialog's box is
// MergedLambda's case 0. Dismissing it (back) runs onDismissRequest.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;
import app.netcheck.MergedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static final float DIALOG_MIN_WIDTH = 280;

    /** AlertDialog: a dialog node holding MergedLambda's dialog box with the title, the text and the buttons. */
    public static void AlertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title, ComposableLambdaImpl text, Composer composer, int changed) {
        LayoutNode dialog = new LayoutNode("dialog", null);
        dialog.onChange = value -> onDismissRequest.invoke();
        composer.startReplaceableGroup(-2081346864);
        composer.add(dialog);
        new MergedLambda(Modifier.Companion, 0, new ComposableLambdaImpl(0, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            title.invoke(inner, 0);
            text.invoke(inner, 0);
            if (dismissButton != null) {
                dismissButton.invoke(inner, 0);
            }
            confirmButton.invoke(inner, 0);
            return Unit.INSTANCE;
        }, false)).invoke(composer, 6);
        composer.end(dialog);
        composer.endGroup(false);
    }
}
