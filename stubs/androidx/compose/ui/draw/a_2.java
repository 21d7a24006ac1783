// Stand-in: shortened name of Compose's drawWithContent modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier c(Modifier modifier, Function1 onDraw) {
        return ((Modifier) modifier).then(new Modifier.Element("draw"));
    }
}
