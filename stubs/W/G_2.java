// Stand-in for Compose's SolidColor brush under its shortened name.
package W;

public class G_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
