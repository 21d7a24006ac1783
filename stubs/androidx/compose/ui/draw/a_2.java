// Stand-in: shortened name of Compose's drawWithContent modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    public static Q.l_2 c(ui.Modifier modifier, N1.c_2 onDraw) {
        return ((Q.l_2) modifier).e(new Q.l_2.Element("draw"));
    }
}
