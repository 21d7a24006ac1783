// Stand-in for the layout helpers that compiled Compose layouts call.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    /** Sets the compound key hash of the current node. */
    public static void setKeyHash(int key, Composer composer, int hash, Function2 setter) {
        setter.invoke(composer.node(), hash);
    }

    /** Applies the node's modifier, then opens the content group. */
    public static void applyModifier(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the layout's groups, as flagged. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
