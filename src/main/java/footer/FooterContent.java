package footer;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;
import app.netcheck.CheckScreens;
import app.netcheck.MergedLambda;
import app.netcheck.OnboardingAction;
import app.netcheck.OpenLinkAction;
import app.netcheck.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The main list's footer (kind 1): the review card until it is closed, the project's links, and
 * the way to the background check panel.
 */
public final class FooterContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 onOpen;
    public final int kind;
    public final SnapshotMutableStateImpl state;

    public FooterContent(Function0 onOpen, int kind, SnapshotMutableStateImpl state) {
        super(3);
        this.onOpen = onOpen;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
        SharedPreferences prefs = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
        AndroidUriHandler uriHandler = (AndroidUriHandler) composer.consume(CompositionLocalsKt.LOCAL_URI_HANDLER);
        composer.startReplaceableGroup(-1903287432);
        Object closed = composer.rememberedValue();
        if (closed == Composer.EMPTY) {
            closed = ComposeRuntime.mutableStateOf(prefs.getBoolean("review_dismissed", false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(closed);
        }
        if (!(Boolean) ((SnapshotMutableStateImpl) closed).getValue()) {
            new MergedLambda(new OnboardingAction(prefs, (SnapshotMutableStateImpl) closed, 1), uriHandler).invoke(composer, 0);
        }
        ButtonKt.TextButton(new OpenLinkAction(uriHandler, 0), null, false, null, null, null, null, new ComposableLambdaImpl(0, new ScreenContent("Сайт проекта"), false),
                composer, 805306368, 510);
        ButtonKt.TextButton(new OpenLinkAction(uriHandler, 1), null, false, null, null, null, null, new ComposableLambdaImpl(0, new ScreenContent("Новые версии"), false),
                composer, 805306368, 510);
        CheckScreens.ActionBanner((Function0) onOpen, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
