/*
 * Builds the rows of the main check screen's LazyColumn from the ScanState value current when this
 * function runs. Each row is added through LazyListIntervalContent.item inside a
 * ComposableLambdaImpl with its own fixed key. The row order is: a journal entry, the scan card, a
 * verdict line, the background-check switch, up to three site-list sections with a VPN line after
 * the blocked one, and a footer. Each row gets only the states and callbacks it needs from the
 * constructor fields. Expanded-section flags live in caller-owned states, so they survive
 * recomposition of this list.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.compose.ComposableLambdaImpl;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument Kotlin lambda (arity 1) whose receiver is the LazyColumn scope. Apart from the
 * captured references it holds no state.
 */
public final class LazyListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final SnapshotMutableStateImpl state;
    public final Function0 openJournal;
    public final SnapshotMutableStateImpl detailsState;
    public final CoroutineScope scope;
    public final Context context;
    public final SharedPreferences preferences;
    public final SnapshotMutableStateImpl backgroundState;
    public final ActivityResultLauncher permissionLauncher;
    public final SnapshotMutableStateImpl whitelistSection;
    public final SnapshotMutableStateImpl regularSection;
    public final SnapshotMutableStateImpl blockedRfSection;
    public final SnapshotMutableStateImpl vpnState;
    public final Function0 openBackground;

    public LazyListContent(
        SnapshotMutableStateImpl state,
        Function0 openJournal,
        SnapshotMutableStateImpl detailsState,
        CoroutineScope scope,
        Context context,
        SharedPreferences preferences,
        SnapshotMutableStateImpl backgroundState,
        ActivityResultLauncher permissionLauncher,
        SnapshotMutableStateImpl whitelistSection,
        SnapshotMutableStateImpl regularSection,
        SnapshotMutableStateImpl blockedRfSection,
        SnapshotMutableStateImpl vpnState,
        Function0 openBackground) {
        super(1);
        this.state = state;
        this.openJournal = openJournal;
        this.detailsState = detailsState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.backgroundState = backgroundState;
        this.permissionLauncher = permissionLauncher;
        this.whitelistSection = whitelistSection;
        this.regularSection = regularSection;
        this.blockedRfSection = blockedRfSection;
        this.vpnState = vpnState;
        this.openBackground = openBackground;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The cast throws ClassCastException for any other receiver, and the null check reports
        // the Kotlin receiver name.
        LazyListIntervalContent listScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SnapshotMutableStateImpl state = this.state;
        // The journal row needs both a non-empty network type and no scan in progress. An empty
        // type, or running set to true, leaves the row out.
        if (((ScanState) state.getValue()).networkType.length() > 0 && !((ScanState) state.getValue()).running) {
            MainScreenItem itemContent = new MainScreenItem(openJournal, detailsState, state);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(1944021644, itemContent, true));
        }
        Context context = this.context;
        SharedPreferences preferences = this.preferences;
        // caseIndex 0 draws the scan card, which checks in this coroutine scope.
        SettingsItemLambda checkCard = new SettingsItemLambda(state, scope, context, preferences, 0);
        LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(1185712497, checkCard, true));
        // The verdict line is added only once the scan has produced a non-null verdict.
        if (((ScanState) state.getValue()).verdict != null) {
            StringStatusDisplay statusContent = new StringStatusDisplay(state, 1);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-1881972285, statusContent, true));
        }
        // Uses the caseIndex-1 constructor, so backgroundState must hold the switch's Boolean.
        SettingsItemLambda backgroundCheck = new SettingsItemLambda(backgroundState, preferences, permissionLauncher, context);
        LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-472622232, backgroundCheck, true));
        // Sections appear only for non-empty groups. The int passed to ListSectionLambda picks the
        // group and title: 0 for groupA, 1 for groupB and anything else for groupC.
        if (!((ScanState) state.getValue()).groupA.isEmpty()) {
            ListSectionLambda whitelistContent = new ListSectionLambda(whitelistSection, state, 0);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(281329924, whitelistContent, true));
        }
        if (!((ScanState) state.getValue()).groupB.isEmpty()) {
            ListSectionLambda regularContent = new ListSectionLambda(regularSection, state, 1);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-1850335163, regularContent, true));
        }
        if (!((ScanState) state.getValue()).groupC.isEmpty()) {
            ListSectionLambda blockedContent = new ListSectionLambda(blockedRfSection, state, 2);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(312967046, blockedContent, true));
            // The VPN status line is tied to the blocked group, so it is emitted right after that
            // section and only when groupC has entries.
            StringStatusDisplay vpnContent = new StringStatusDisplay(vpnState, 2);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(1175000829, vpnContent, true));
        }
        // The footer is always the last row and receives the background-screen opener and the scan
        // state.
        footer.FooterContent footerContent = new footer.FooterContent(openBackground, 1, state);
        LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(1690679977, footerContent, true));
        return Unit.INSTANCE;
    }
}
