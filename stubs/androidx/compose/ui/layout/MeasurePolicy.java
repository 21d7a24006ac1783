// Stand-in for Compose's MeasurePolicy; nothing is measured, the policy only names the layout (row,
// column, box, ...).
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
