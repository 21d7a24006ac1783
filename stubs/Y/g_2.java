// Stand-in for Compose's Stroke draw style under its shortened name.
package Y;

public final class g_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
