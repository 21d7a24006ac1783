// Stand-in for Compose's RoundedCornerShape: the corners' radius.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
