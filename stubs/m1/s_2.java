// Stand-in: shortened name of Compose functions: i composes content under a modifier, g the text
// field's selection handles, G is Icons.Filled.Info.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

public final class s_2 {
    public static void i(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The field's selection handles: none show in the tree. */
    public static void g(x.K_2 state, boolean flag, TextFieldValue value, boolean secondFlag, Modifier modifier, Composer composer, int changed) {
    }

    public static a0.f_2 G() {
        return a0.f_2.named("Filled.Info");
    }
}
