// Stand-in: another name of Material3's Typography (C.S0_2); body is bodyMedium.
package app.ui;

public abstract class TextStyles {
    public final s0.w_2 body = new s0.w_2();
}
