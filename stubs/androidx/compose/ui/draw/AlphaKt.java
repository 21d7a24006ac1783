// Stand-in for Compose's alpha modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        // The alpha value is ignored here, unlike Compose.
        return modifier.then(new Modifier.Element("alpha"));
    }
}
