// Stand-in for a subcomposition's node state under its shortened name: f says whether its content
// is active.
package j0;

public final class v_2 {
    public final E.c0_2 f;

    public v_2(E.c0_2 active) {
        this.f = active;
    }
}
