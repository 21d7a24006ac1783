// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements Q.l_2 {
}
