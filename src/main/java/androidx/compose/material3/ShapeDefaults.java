/*
 * Material3's five default corner shapes as public constants, each the same RoundedCornerShape
 * instance that ShapeTokens holds for that size, so both names share one object.
 */
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.tokens.ShapeTokens;

/**
 * Material3's default shapes, each the shape token of its size.
 */
public abstract class ShapeDefaults {
    public static final RoundedCornerShape SMALL = ShapeTokens.CORNER_SMALL;
    public static final RoundedCornerShape EXTRA_LARGE = ShapeTokens.CORNER_EXTRA_LARGE;
    public static final RoundedCornerShape LARGE = ShapeTokens.CORNER_LARGE;
    public static final RoundedCornerShape MEDIUM = ShapeTokens.CORNER_MEDIUM;
    public static final RoundedCornerShape EXTRA_SMALL = ShapeTokens.CORNER_EXTRA_SMALL;
}
