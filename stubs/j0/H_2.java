// Stand-in for Compose's MeasurePolicy under its shortened name; nothing is measured, the policy
// only names the layout (row, column, box, ...).
package j0;

public class H_2 extends app.compose.layout.measure.MeasurePolicy {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
