// Stand-in for Compose's RowScope; weight() is weight(1f) on a modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight() {
        return new Modifier.Element("weight");
    }
}
