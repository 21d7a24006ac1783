// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
}
