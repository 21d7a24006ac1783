// Stand-in: another name of Compose's ImageVector (a0.f_2).
package app.vector;

public abstract class ImageVector {
}
