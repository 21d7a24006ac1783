// Stand-in for androidx.activity's edge-to-edge implementation under its shortened name; b hands
// on to the real one for this API level, a sets the display cutout mode.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class p_2 {
    EdgeToEdgeImpl impl() {
        return new EdgeToEdgeBase();
    }

    /** setUp */
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl().setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }
}
