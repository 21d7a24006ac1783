// Stand-in: another name of Compose's CompositionLocalMap (E.n0_2).
package runtime;

public abstract class LocalsMap {
}
