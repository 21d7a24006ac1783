// Stand-in for Compose's PopupLayout under its shortened name: whether the popup can be placed.
package H0;

public class y {
    private boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    /** The anchor's coordinates are known once it is positioned. */
    public void a(Object parentCoordinates) {
        canCalculatePosition = parentCoordinates != null;
    }
}
