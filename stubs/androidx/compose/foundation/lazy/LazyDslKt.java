// Stand-in for Compose's LazyColumn. All items are composed, in order, each through MergedLambda's
// case 12 (a lazy item's content) under a group keyed by the item's key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.Composer;
import app.netcheck.MergedLambda;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Function1 content, Composer composer, int changed) {
        LazyListItemProviderImpl items = new LazyListItemProviderImpl(new LazyListIntervalContent(content));
        LazyLayoutItemContentFactory factory = new LazyLayoutItemContentFactory(null, () -> items);
        LayoutNode list = new LayoutNode("column", null);
        list.modifier = modifier;
        composer.startReplaceableGroup(-1508407917);
        composer.add(list);
        for (int index = 0; index < items.getItemCount(); index++) {
            Object key = items.getKey(index);
            composer.startReusableGroup(key);
            new MergedLambda(factory, 12, new LazyLayoutItemContentFactory.CachedItemContent(key, index)).invoke(composer, 0);
            composer.endReusableGroup();
        }
        composer.end(list);
        composer.endGroup(false);
    }
}
