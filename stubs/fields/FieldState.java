// Stand-in for Compose's text field state: whether the field has focus.
package fields;

public class FieldState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
