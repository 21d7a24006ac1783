// Stand-in for the parts of Compose's CoreTextField that the app's pieces call: the root box that
// composes the content under a modifier, and the field's selection handles.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

public final class CoreTextFieldKt {
    public static void CoreTextFieldRootBox(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** None show in the tree. */
    public static void SelectionToolbarAndHandles(LegacyTextFieldState state, boolean flag, TextFieldValue value, boolean secondFlag, Modifier modifier,
            Composer composer, int changed) {
    }
}
