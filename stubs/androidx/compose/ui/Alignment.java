// Stand-in for Compose's Alignment and the alignments of its companion that the app uses; the tree
// does not place anything, so an alignment only has its type.
package androidx.compose.ui;

public class Alignment {
    public static final Alignment TOP_START = new Alignment();
    public static final Alignment CENTER = new Alignment();
    public static final Vertical TOP = new Vertical();
    public static final Vertical CENTER_VERTICALLY = new Vertical();
    public static final Horizontal START = new Horizontal();

    public static class Horizontal {
    }

    public static class Vertical {
    }
}
