// Stand-in for Compose's Path() factory.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
