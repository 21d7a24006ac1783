// Stand-in for Compose's WindowInsets: its sides and kind.
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public final int sides;
    public final int kind;

    public WindowInsets(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
