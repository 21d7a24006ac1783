// Stand-in for the popup's measure policy under its shortened name.
package H0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 extends MeasurePolicy {
    public static final h_2 c = new h_2();

    private h_2() {
        super("box");
    }
}
