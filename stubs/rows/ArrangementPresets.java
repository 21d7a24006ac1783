// Stand-in: another name of Compose's Arrangement (p.g_2); START is Start.
package rows;

public final class ArrangementPresets {
    public static final p.g_2.Spec START = p.g_2.a;
}
