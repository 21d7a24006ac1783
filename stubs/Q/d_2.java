// Stand-in for Compose's Alignment under its shortened name.
package Q;

public class d_2 {
}
