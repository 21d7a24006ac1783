// Stand-in for androidx.activity's edge-to-edge implementation for API 28.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeStyleApi28 extends EdgeToEdgeStyle {
    @Override
    EdgeToEdgeImpl impl() {
        return new EdgeToEdgeApi26();
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
