// Stand-in: another name of Compose's SolidColor brush (W.G_2).
package app.graphics;

public class SolidColorBrush extends W.G_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
