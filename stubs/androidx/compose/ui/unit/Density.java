// Stand-in for Compose's Density; toDp turns pixels into dp.
package androidx.compose.ui.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }
}
