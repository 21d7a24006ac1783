package app.netcheck;

import android.content.Context;

import java.util.List;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three call shapes, selected by kind: 0 calls GroupList, 1 builds a button from
 * a context and three states, and 2 forwards to Popup. The four arg fields hold different types
 * for each kind, so every cast in h must match the constructor that set that kind.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ContentLambda(Context context, SnapshotMutableStateImpl firstState, SnapshotMutableStateImpl secondState, SnapshotMutableStateImpl thirdState) {
        super(2);
        this.kind = 1;
        this.arg1 = context;
        this.arg2 = firstState;
        this.arg3 = secondState;
        this.arg4 = thirdState;
    }

    public ContentLambda(PopupPositionProvider model, Modifier modifier, PopupProperties config, Function2 content, int changed) {
        super(2);
        this.kind = 2;
        this.arg1 = model;
        this.arg2 = modifier;
        this.arg3 = config;
        this.arg4 = content;
    }

    public ContentLambda(String title, List items, Function1 action, Function1 secondAction, int changed) {
        super(2);
        this.kind = 0;
        this.arg1 = title;
        this.arg2 = items;
        // Both actions are cast to Lambda here and cast back to Function1 in h. Each action must
        // therefore be of both types, or construction throws a ClassCastException.
        this.arg3 = (Lambda) action;
        this.arg4 = (Lambda) secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read but never used. GroupList always receives updateChangedFlags(455).
                int changed = ComposeRuntime.updateChangedFlags(455);
                Lambda action = (Lambda) this.arg3;
                Lambda secondAction = (Lambda) this.arg4;
                CheckScreens.listSection((String) this.arg1, (List) this.arg2, (Function1) action, (Function1) secondAction, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // If the changed bits masked with 11 equal 2 and isSkipping() is true, only
                // skipToGroupEnd() runs. Any other value builds the button again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SnapshotMutableStateImpl secondState = (SnapshotMutableStateImpl) this.arg3;
                    SnapshotMutableStateImpl thirdState = (SnapshotMutableStateImpl) this.arg4;
                    Context context = (Context) this.arg1;
                    SnapshotMutableStateImpl firstState = (SnapshotMutableStateImpl) this.arg2;
                    ButtonKt.TextButton(new ListActions(context, firstState, secondState, thirdState, 4), null, false, null, null, null, null, ButtonSpecs.clearButtonSpec, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = ComposeRuntime.updateChangedFlags(1);
                AndroidPopup_androidKt.Popup((PopupPositionProvider) this.arg1, (Modifier) this.arg2, (PopupProperties) this.arg3, (Function2) this.arg4, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
