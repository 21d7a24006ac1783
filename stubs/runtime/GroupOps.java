// Stand-in: another name of the layout helpers of compiled Compose layouts (E.m_2).
package runtime;

import app.compose.Composer;
import app.compose.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class GroupOps {
    public static void setKeyHash(int key, Composer composer, int hash, Function2 setter) {
        E.m_2.m(key, (Composer) composer, hash, (Function2) setter);
    }

    public static void applyModifier(int changed, M.b_2 materializer, SkippableUpdater updater, Composer composer, int key) {
        E.m_2.n(changed, materializer, updater, (Composer) composer, key);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.m_2.p((Composer) composer, first, second, third, fourth);
    }
}
