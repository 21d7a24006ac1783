// Stand-in for the popup's measure policy.
package androidx.compose.ui.window;

import androidx.compose.ui.layout.MeasurePolicy;

public final class PopupMeasurePolicy extends MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
        super("box");
    }
}
