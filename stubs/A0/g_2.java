// Stand-in for Compose's PopupProperties under its shortened name: whether it takes focus.
package A0;

public class g_2 {
    public final boolean a;

    public g_2(boolean focusable) {
        this.a = focusable;
    }
}
