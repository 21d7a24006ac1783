// Stand-in: shortened name of Compose's drawWithContent modifier.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Q.l_2 c(ui.Modifier modifier, Function1 onDraw) {
        return ((Q.l_2) modifier).e(new Q.l_2.Element("draw"));
    }
}
