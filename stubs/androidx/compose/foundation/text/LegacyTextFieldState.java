// Stand-in for Compose's legacy text field state: whether the field has focus.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean getHasFocus() {
        return hasFocus;
    }
}
