// Stand-in for Material3's shape tokens: extra small to extra large corners.
package androidx.compose.material3.tokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Five corner shapes, extra small to extra large, each built from one number: 4, 8, 12, 16 and 28.
 */
public final class ShapeTokens {
    public static final RoundedCornerShape CORNER_EXTRA_SMALL = RoundedCornerShapeKt.RoundedCornerShape(4);
    public static final RoundedCornerShape CORNER_SMALL = RoundedCornerShapeKt.RoundedCornerShape(8);
    public static final RoundedCornerShape CORNER_MEDIUM = RoundedCornerShapeKt.RoundedCornerShape(12);
    public static final RoundedCornerShape CORNER_LARGE = RoundedCornerShapeKt.RoundedCornerShape(16);
    public static final RoundedCornerShape CORNER_EXTRA_LARGE = RoundedCornerShapeKt.RoundedCornerShape(28);
}
