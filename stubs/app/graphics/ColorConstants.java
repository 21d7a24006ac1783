// Stand-in: another name of Compose's Color constants (W.q_2).
package app.graphics;

public final class ColorConstants {
    public static final long BLACK = W.q_2.b;
}
