// Stand-in for Compose's PopupProperties: whether the popup takes focus.
package androidx.compose.ui.window;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
