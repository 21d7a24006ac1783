// Stand-in: another name of Compose's CompositionLocalMap (E.n0_2).
package app.compose;

public abstract class CompositionContext extends runtime.LocalsMap {
}
