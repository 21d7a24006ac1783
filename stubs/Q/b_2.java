// Stand-in for Compose's Alignment.Horizontal under its shortened name.
package Q;

public class b_2 {
}
