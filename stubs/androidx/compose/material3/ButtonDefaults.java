// Stand-in for Material3's ButtonDefaults: a button's minimum width and height.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final float MIN_WIDTH = 58;
    public static final float MIN_HEIGHT = 40;
}
