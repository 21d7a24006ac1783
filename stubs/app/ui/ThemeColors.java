// Stand-in: another name of Material3's ColorScheme (C.z), under the roles the app reads.
package app.ui;

public abstract class ThemeColors {
    public final long accent = W.q_2.a(0xFF6750A4);
    public final long iconColor = W.q_2.a(0xFF49454F);
    public final long titleColor = W.q_2.a(0xFF1C1B1F);
    public final long bodyColor = W.q_2.a(0xFF49454F);
    public final long textColor = W.q_2.a(0xFF1C1B1F);
}
