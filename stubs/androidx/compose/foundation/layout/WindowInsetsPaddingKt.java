// Stand-in for Compose's windowInsetsPadding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        // Insets are ignored, unlike Compose.
        return modifier.then(new Modifier.Element("insets"));
    }
}
