// Stand-in for Compose's VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Q.l_2 {
}
