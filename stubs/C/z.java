// Stand-in for Material3's ColorScheme under its shortened name: colours as Compose colour longs.
package C;

public final class z extends app.ui.ThemeColors {
    /** onSurface */
    public final long q = W.q_2.a(0xFF1C1B1F);
    /** onSurfaceVariant */
    public final long s = W.q_2.a(0xFF49454F);
    /** error */
    public final long t = W.q_2.a(0xFFB3261E);
}
