// Stand-in: another name of Compose's ProvidableCompositionLocal (E.V0_2).
package app.compose;

public abstract class ProvidableLocal {
}
