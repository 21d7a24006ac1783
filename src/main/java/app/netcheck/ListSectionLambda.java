/*
 * Draws one collapsible site-list section of the main screen as a single LazyColumn item. The
 * constructor's int picks the section: 0 shows groupA under the whitelist title, 1 shows groupB
 * under the regular-internet title, and any other value shows groupC under the blocked-in-RF
 * title. The first state holds the section's expanded Boolean and the second holds the ScanState.
 * Each invocation reads both states, remembers a toggle action bound to the expanded state, and
 * hands the list, flag and toggle to CheckScreens.siteList.
 */
package app.netcheck;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.State;

import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListSectionLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; LazyListContent passes 0, 1 or 2.
     */
    public final int caseIndex;
    /**
     * Expanded flag of the section. It must hold a Boolean, or the cast in invoke fails.
     */
    public final SnapshotMutableStateImpl state;
    /**
     * Read only as the ScanState source for the section's list, whatever the name suggests.
     */
    public final SnapshotMutableStateImpl whitelistWithVpnState;

    /**
     * The first argument becomes the expanded flag and the second the scan state, regardless of
     * the parameter names.
     */
    public ListSectionLambda(SnapshotMutableStateImpl regularSection, SnapshotMutableStateImpl blockedRfSection, int i) {
        super(3);
        this.caseIndex = i;
        this.state = regularSection;
        this.whitelistWithVpnState = blockedRfSection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object empty = Composer.EMPTY;
        SnapshotMutableStateImpl expandedState = this.state;
        State scanState = this.whitelistWithVpnState;
        switch (this.caseIndex) {
            case 0:
                {
                    LazyItemScopeImpl item = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Compose skip check: when the changed flags report no new input and the
                    // composer is skipping, the item keeps its previous output.
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = ((ScanState) scanState.getValue()).groupA;
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The remembered toggle sits in a replaceable group whose key differs in
                        // each branch, so the three sections never share slot contents.
                        composer.startReplaceableGroup(426777865);
                        boolean changed = composer.changed(expandedState);
                        Object remembered = composer.rememberedValue();
                        // The toggle is rebuilt only on first composition (EMPTY) or when a
                        // different state object arrives. Otherwise siteList receives the same
                        // callback instance across recompositions.
                        if (changed || remembered == empty) {
                            // StateSetterAction variant 13 is bound to this section's expanded
                            // state; the other sections use 14 and 15.
                            remembered = new StateSetterAction(expandedState, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endGroup(false);
                        CheckScreens.siteList("Белый список (эталон доступности)", list, expanded, onToggle, composer, 70);
                    }
                    return unitValue;
                }
            case 1:
                {
                    LazyItemScopeImpl item = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Regular sites from groupB. The branch matches case 0 apart from the
                        // group key and the toggle variant.
                        List list = ((ScanState) scanState.getValue()).groupB;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceableGroup(426783113);
                        boolean changed = composer.changed(expandedState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateSetterAction(expandedState, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endGroup(false);
                        CheckScreens.siteList("Обычный интернет (вне списка)", list, expanded, onToggle, composer, 70);
                    }
                    return unitValue;
                }
            default:
                {
                    LazyItemScopeImpl item = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every caseIndex other than 0 or 1 lands here, so such values always show
                        // groupC.
                        List list = ((ScanState) scanState.getValue()).groupC;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceableGroup(426788425);
                        boolean changed = composer.changed(expandedState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateSetterAction(expandedState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endGroup(false);
                        CheckScreens.siteList("Заблокированные в РФ (контроль)", list, expanded, onToggle, composer, 70);
                    }
                    return unitValue;
                }
        }
    }
}
