// Stand-in: another name of Compose's LazyLayoutItemContentFactory (r.n_2).
package hosts;

import kotlin.jvm.functions.Function0;

public final class ContentHost extends r.n_2 {
    public ContentHost(animation.VisibilityScope saveableStateHolder, Function0 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
