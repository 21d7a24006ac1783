// Stand-in for Compose's PointerInputChange under its shortened name; a consumes it.
package g0;

public class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
