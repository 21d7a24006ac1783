// Stand-in: another name of Compose's Arrangement (p.g_2); DEFAULT is Top.
package app.compose.layout.arrange;

public final class ArrangementPresets {
    public static final ArrangementSpec DEFAULT = p.g_2.a;
}
