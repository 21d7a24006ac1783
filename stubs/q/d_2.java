// Stand-in: shortened name of Compose's LazyColumn. All items are composed, in order, each through
// C.l_2's case 12 (a lazy item's content) under a group keyed by the item's key.
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void a(Modifier modifier, Function1 content, Composer composer, int changed) {
        j_2 items = new j_2(new e(content));
        r.n_2 factory = new r.n_2(null, () -> items);
        LayoutNode list = new LayoutNode("column", null);
        list.modifier = modifier;
        composer.startReplaceableGroup(-1508407917);
        composer.add(list);
        for (int index = 0; index < items.c(); index++) {
            Object key = items.d(index);
            composer.startReusableGroup(key);
            new C.l_2(factory, 12, new r.m_2(key, index)).invoke(composer, 0);
            composer.endReusableGroup();
        }
        composer.end(list);
        composer.endGroup(false);
    }
}
