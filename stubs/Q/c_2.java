// Stand-in for Compose's Alignment.Vertical under its shortened name.
package Q;

public class c_2 extends ui.VerticalAlignment {
}
