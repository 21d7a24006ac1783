// Stand-in: shortened name of Compose's padding modifiers; recorded only as elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    /** padding(values) */
    public static Modifier e(Modifier modifier, p.G_2 values) {
        return modifier.then(new Modifier.Element("padding"));
    }

    /** padding(all) */
    public static Modifier f(Modifier modifier, float all) {
        return modifier.then(new Modifier.Element("padding"));
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Element("padding"));
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new Modifier.Element("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Modifier.Element("padding"));
    }
}
