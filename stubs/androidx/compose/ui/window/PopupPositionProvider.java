// Stand-in for Compose's PopupPositionProvider.
package androidx.compose.ui.window;

public class PopupPositionProvider {
}
