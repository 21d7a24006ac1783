// Stand-in: another name of Compose's MeasurePolicy (j0.H_2).
package layout;

public abstract class MeasureRules {
}
