// Stand-in for Compose's LazyLayout saveable state holder under another name.
package animation;

public class VisibilityScope {
}
