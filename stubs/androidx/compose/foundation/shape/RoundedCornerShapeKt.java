// Stand-in for Compose's RoundedCornerShape functions; CIRCLE_SHAPE is the fully rounded shape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape(50);

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
