// Stand-in for androidx.activity's edge-to-edge implementation for API 30.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeStyleApi30 extends EdgeToEdgeStyleApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
