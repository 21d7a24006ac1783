// Stand-in: shortened name of Compose's padding modifiers; recorded only as elements.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding(values) */
    public static Q.l_2 e(Q.l_2 modifier, p.G_2 values) {
        return modifier.e(new Q.l_2.Element("padding"));
    }

    /** padding(all) */
    public static Q.l_2 f(Q.l_2 modifier, float all) {
        return modifier.e(new Q.l_2.Element("padding"));
    }

    /** padding(horizontal, vertical) */
    public static Q.l_2 g(Q.l_2 modifier, float horizontal, float vertical) {
        return modifier.e(new Q.l_2.Element("padding"));
    }

    /** padding(horizontal, vertical) with defaults */
    public static Q.l_2 h(Q.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.e(new Q.l_2.Element("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Q.l_2 i(Q.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new Q.l_2.Element("padding"));
    }
}
