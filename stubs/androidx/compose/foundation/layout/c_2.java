// Stand-in: shortened name of Compose's size modifiers; a fills the width, b the whole size. Sizes
// are recorded only as elements, as nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** defaultMinSize */
    public static Q.l_2 a(Q.l_2 modifier, float minWidth, float minHeight) {
        return modifier.e(new Q.l_2.Element("minSize"));
    }

    /** heightIn(min, max) */
    public static Q.l_2 c(Q.l_2 modifier, float min, float max) {
        return modifier.e(new Q.l_2.Element("heightIn"));
    }

    /** height */
    public static Q.l_2 b(Q.l_2 modifier, float height) {
        return modifier.e(new Q.l_2.Element("height"));
    }

    /** size */
    public static Q.l_2 f(Q.l_2 modifier, float size) {
        return modifier.e(new Q.l_2.Element("size"));
    }

    /** fillMaxSize */
    public static Q.l_2 h(Q.l_2 modifier) {
        return modifier.e(b);
    }

    /** width */
    public static Q.l_2 i(Q.l_2 modifier, float width) {
        return modifier.e(new Q.l_2.Element("width"));
    }
}
