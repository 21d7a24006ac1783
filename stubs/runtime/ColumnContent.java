// Stand-in: another name of Compose's SkippableUpdater (E.F0_2).
package runtime;

public class ColumnContent extends E.F0_2 {
    public ColumnContent(ComposerSession composer) {
        super((E.q_2) composer);
    }
}
