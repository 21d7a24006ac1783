// Stand-in for Compose's Arrangement and the arrangements that the app uses; nothing is placed, so
// an arrangement only has its type.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal START = new Horizontal() {
    };
    public static final Horizontal CENTER = new Horizontal() {
    };
    public static final Horizontal SPACE_BETWEEN = new Horizontal() {
    };
    public static final Vertical TOP = new Vertical() {
    };

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
