// Stand-in for Compose's RoundedCornerShape under its shortened name.
package u;

public class d_2 extends shapes.RoundedShape {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
