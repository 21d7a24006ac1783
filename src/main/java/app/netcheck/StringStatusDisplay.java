package app.netcheck;

import androidx.compose.foundation.layout.RowScopeInstance;

import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Contents shown from a state holder, chosen by kind: 0 the scan card's label, 1 the verdict card,
 * 2 the list's source line.
 */
public final class StringStatusDisplay extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final SnapshotMutableStateImpl state;
    public final int kind;

    public StringStatusDisplay(SnapshotMutableStateImpl state, int kind) {
        super(3);
        this.state = (SnapshotMutableStateImpl) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                new MainScreenPart(state, 0).invoke(RowScopeInstance.INSTANCE, composer, 0);
                break;
            case 1:
                CheckScreens.VerdictCard((ScanState) state.getValue(), composer, 0);
                break;
            default:
                new MainScreenPart(state, 1).invoke(scope, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
