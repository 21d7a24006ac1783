// Stand-in for Compose's legacy text field state.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
}
