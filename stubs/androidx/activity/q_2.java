// Stand-in for androidx.activity's edge-to-edge implementation for API 28 under its shortened name.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    EdgeToEdgeImpl impl() {
        return new EdgeToEdgeApi26();
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
