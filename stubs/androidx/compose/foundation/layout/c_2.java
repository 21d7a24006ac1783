// Stand-in: shortened name of Compose's size modifiers; a fills the width, b the whole size. Sizes
// are recorded only as elements, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** defaultMinSize */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new Modifier.Element("minSize"));
    }

    /** heightIn(min, max) */
    public static Modifier c(Modifier modifier, float min, float max) {
        return modifier.then(new Modifier.Element("heightIn"));
    }

    /** height */
    public static Modifier b(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height"));
    }

    /** size */
    public static Modifier f(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size"));
    }

    /** fillMaxSize */
    public static Modifier h(Modifier modifier) {
        return modifier.then(b);
    }

    /** width */
    public static Modifier i(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width"));
    }
}
