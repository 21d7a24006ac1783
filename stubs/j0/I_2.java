// Stand-in for Compose's MeasureResult under its shortened name: a width and a height.
package j0;

public final class I_2 {
    public final int a;
    public final int b;

    public I_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
