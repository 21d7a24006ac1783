// Stand-in for Compose's TextStyle under its shortened name; a_3 is its span style.
package s0;

public class w_2 extends text.StyleSpec {
    public final r_2 a_3 = new r_2();
}
