// Stand-in for Compose's Painter under its shortened name: the drawable resource it paints.
package Z;

public class b_2 {
    public final int a;

    public b_2(int drawableId) {
        this.a = drawableId;
    }
}
