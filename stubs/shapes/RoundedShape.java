// Stand-in: another name of Compose's RoundedCornerShape (u.d_2).
package shapes;

public abstract class RoundedShape {
}
