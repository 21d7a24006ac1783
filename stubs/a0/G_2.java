// Stand-in for Compose's PathFillType under its shortened name; a is NonZero.
package a0;

public final class G_2 {
    public static final int a = 0;
}
