// Stand-in for Compose's size modifiers. Sizes are recorded only as elements, as nothing is
// measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FILL_WHOLE_MAX_WIDTH = new FillElement();
    public static final FillElement FILL_WHOLE_MAX_SIZE = new FillElement();

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new Modifier.Element("minSize"));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new Modifier.Element("heightIn"));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height"));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size"));
    }

    /**
     * Takes no fraction here; Compose's fillMaxSize has one, defaulting to 1f.
     */
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FILL_WHOLE_MAX_SIZE);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width"));
    }
}
