// Stand-in for Compose's AccessibilityAction under its shortened name: a label and its action.
package q0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
