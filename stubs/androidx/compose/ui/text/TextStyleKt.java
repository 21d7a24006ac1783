// Stand-in for Compose's resolveDefaults: a style with its defaults filled in, weight normal.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only the weight gets a default and layoutDirection is ignored, unlike Compose.
 */
public final class TextStyleKt {
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        TextStyle resolved = new TextStyle();
        resolved.spanStyle.fontFamily = style.spanStyle.fontFamily;
        resolved.spanStyle.fontWeight = style.spanStyle.fontWeight != null ? style.spanStyle.fontWeight : FontWeight.NORMAL;
        resolved.spanStyle.fontStyle = style.spanStyle.fontStyle;
        resolved.spanStyle.fontSynthesis = style.spanStyle.fontSynthesis;
        return resolved;
    }
}
