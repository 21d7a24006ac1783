// Stand-in: another name of Compose's SkippableUpdater (E.F0_2).
package app.compose;

public class ColumnContent extends E.F0_2 {
    public ColumnContent(Composer composer) {
        super((Composer) composer);
    }
}
