// Stand-in: another name of Material3's Typography (C.S0_2), under the styles the app reads.
package app.ui;

public abstract class AppTheme extends TextStyles {
    public final s0.w_2 textStyle = new s0.w_2();
    public final s0.w_2 titleStyle = new s0.w_2();
    public final s0.w_2 bodyStyle = body;
}
