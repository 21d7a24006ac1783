// Stand-in for Compose's drawWithContent modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        // onDraw never runs here, unlike Compose.
        return modifier.then(new Modifier.Element("draw"));
    }
}
