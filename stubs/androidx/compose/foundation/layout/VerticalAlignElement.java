// Stand-in for Compose's VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier {
}
