// Stand-in for Compose's Painter: the drawable resource it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int drawableId;

    public Painter(int drawableId) {
        this.drawableId = drawableId;
    }
}
