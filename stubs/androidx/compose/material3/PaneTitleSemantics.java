// Stand-in for a semantics block: the pane title of a dialog.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaneTitleSemantics implements Function1<Object, Object> {
    public final String paneTitle;
    public final int kind;

    public PaneTitleSemantics(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
