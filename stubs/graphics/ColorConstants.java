// Stand-in: Compose's Color.Unspecified.
package graphics;

public final class ColorConstants {
    public static final long UNSET = 16L;
}
