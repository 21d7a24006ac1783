// Stand-in: shortened name of Compose's composableLambda.
package M;

import app.compose.Composer;

public final class g_2 {
    public static b_2 b(Composer composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
