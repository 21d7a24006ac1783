// Stand-in for Material3's Typography under its shortened name; the tree keeps no text styles.
package C;

public final class S0_2 extends app.ui.AppTheme {
    public final s0.w_2 g = new s0.w_2();
    public final s0.w_2 h = new s0.w_2();
    public final s0.w_2 j = new s0.w_2();
    public final s0.w_2 k = new s0.w_2();
    public final s0.w_2 l = new s0.w_2();
    public final s0.w_2 m = new s0.w_2();
    public final s0.w_2 n = new s0.w_2();
    public final s0.w_2 o = new s0.w_2();
}
