// Stand-in for Compose's PopupLayout: whether the popup can be placed.
package androidx.compose.ui.window;

public class PopupLayout {
    private boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    /** The anchor's coordinates are known once it is positioned. */
    public void updateParentLayoutCoordinates(Object parentCoordinates) {
        canCalculatePosition = parentCoordinates != null;
    }
}
