// Stand-in: another name of Compose's FontWeight (x0.t); defaultColor is semi-bold.
package colors;

public final class ColorRole {
    public static final x0.t defaultColor = app.style.ColorRole.DEFAULT;
}
