// Stand-in: another name of Compose's FontWeight (x0.t); DEFAULT is semi-bold.
package app.style;

public final class ColorRole {
    public static final x0.t DEFAULT = new x0.t(600);
}
