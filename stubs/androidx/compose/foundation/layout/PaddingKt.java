// Stand-in for Compose's padding modifiers; recorded only as elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /**
     * Each overload drops its amounts, which Compose would inset the content by.
     */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new Modifier.Element("padding"));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Modifier.Element("padding"));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Element("padding"));
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new Modifier.Element("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Modifier.Element("padding"));
    }
}
