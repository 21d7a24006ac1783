// Stand-in for Compose's Density under its shortened name; U turns pixels into dp.
package E0;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    public float U(int pixels) {
        return pixels / a;
    }
}
