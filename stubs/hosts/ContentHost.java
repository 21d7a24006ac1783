// Stand-in: another name of Compose's LazyLayoutItemContentFactory (r.n_2).
package hosts;

public final class ContentHost extends r.n_2 {
    public ContentHost(animation.VisibilityScope saveableStateHolder, N1.a_2 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
