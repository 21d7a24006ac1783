// Stand-in for Compose's TextStyle under its shortened name.
package s0;

public class w_2 extends text.StyleSpec {
}
