// Stand-in for androidx.activity's edge-to-edge implementation: setUp hands on to the real one for
// this API level, adjustLayoutInDisplayCutoutMode sets the display cutout mode.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle {
    EdgeToEdgeImpl impl() {
        return new EdgeToEdgeBase();
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl().setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** Nothing before API 28. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
