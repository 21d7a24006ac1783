// Stand-in: another name of Compose's SolidColor brush (W.G_2), with its colour.
package graphics;

public class SolidColorBrush extends W.G_2 {
    public final long color;

    public SolidColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
