// Stand-in: another name of Compose's MeasurePolicy (j0.H_2).
package app.compose.layout.measure;

public abstract class MeasurePolicy extends layout.MeasureRules {
}
