/*
 * Builds the app's Compose screens and the actions they share. Layout nodes open through column or
 * row, which both go through layout, and each must be closed by one end call after its children;
 * most screens also wrap their body in a replaceable group closed after those nodes. MainScreen
 * wires three effects around a lazy list of results, while FirstPanel, SecondPanel and ThirdPanel
 * are the journal, lists and background check panels. State lives in SnapshotMutableStateImpl
 * holders remembered in the composer and in the netstatus preferences, where updateLists writes
 * custom_lists and lists_rev and SecondPanel reads custom_lists back.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.LifecycleOwner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.SkippableUpdater;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

import ru.nortavia.app.Verdict;

/** The app's screens and the actions they share. */
public final class CheckScreens {
    /** Opens a column or a row node; end closes it. */
    private static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, int key) {
        // The caller's key opens an outer group and a fixed key an inner one; both stay open, with
        // the node, until end runs after the children.
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(-1323940314);
        // The composition locals are captured before the node starts, so the new node gets the
        // ones in force at the call site.
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifier);
        composer.startNode();
        // A new UI node is created; its measure policy, locals and key hash are written onto it
        // before any child is composed.
        composer.createNode(ComposeUiNode.CONSTRUCTOR);
        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, policy);
        ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, locals);
        ComposerHelpers.setKeyHash(composer.compoundKeyHash, composer, composer.compoundKeyHash, ComposeUiNode.SET_KEY_HASH);
        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
    }

    static void column(Composer composer, Modifier modifier) {
        // Children are stacked top to bottom and aligned to the start edge.
        layout(composer, modifier, ColumnKt.columnMeasurePolicy(Alignment.START, composer), -483455358);
    }

    static void row(Composer composer, Modifier modifier) {
        // Children are laid out from the start edge and centred vertically.
        layout(composer, modifier, RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer), 693286680);
    }

    static void end(Composer composer) {
        // Must pair with exactly one column or row call; an unmatched end leaves the composer's
        // groups unbalanced.
        ComposerHelpers.endNodes(composer, false, true, false, false);
    }

    /** First run: the illustration and what the app does, then "Готово". */
    public static void OnboardingScreen(Function0 onDone, Composer composer, int changed) {
        composer.startReplaceableGroup(-1717185377);
        // The column node opens inside the screen's group, so end at the bottom must come before
        // endGroup.
        column(composer, PaddingKt.padding(Modifier.Companion, 24));
        onboardingInfo(0, composer);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 24));
        // The full-width button with corner radius 14 calls onDone when pressed; this screen
        // itself writes no preference.
        ButtonKt.Button(onDone, SizeKt.FILL_WHOLE_MAX_WIDTH, false, RoundedCornerShapeKt.RoundedCornerShape(14), null, null, null, null, null, ButtonSpecs.doneButtonSpec,
                composer, 805306368, 500);
        end(composer);
        composer.endGroup(false);
    }

    /** The onboarding body: the illustration, the title and the explanation. */
    public static void onboardingInfo(int changed, Composer composer) {
        composer.startReplaceableGroup(1480215263);
        // The illustration uses the colour pair verdictColors returns for Verdict.NORMAL.
        StatusColors colors = CardStyles.verdictColors(Verdict.NORMAL, composer);
        // A full-width canvas 136 high; StatusIconDrawer gets the container colour first and the
        // content colour second.
        CanvasKt.Canvas(SizeKt.height(SizeKt.FILL_WHOLE_MAX_WIDTH, 136),
                new StatusIconDrawer(colors.container, colors.content), composer, 6);
        TextKt.Text("Статус сети", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium, composer, 196614, 0, 65502);
        TextKt.Text("Приложение открывает сайты из трёх списков — белого списка, обычного интернета и заблокированных в РФ — и по их ответам"
                + " показывает, какой у вас интернет: обычный, только по белым спискам, через VPN или его нет.", null,
                ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 6, 0, 65530);
        composer.endGroup(false);
    }

    /** The background check section: what it does, in the words of ButtonSpecs.backgroundCheckInfoSpec. */
    public static void backgroundCheckInfo(int changed, Composer composer) {
        composer.startReplaceableGroup(-2003146432);
        ButtonSpecs.backgroundCheckInfoSpec.invoke(composer, 6);
        composer.endGroup(false);
    }

    /** A thin line under a top bar; it takes room only, so the tree keeps nothing of it. */
    public static void Decoration(Modifier modifier, Composer composer, int changed) {
        // Adds a height of 1 to the caller's modifier; a Spacer only takes room and draws nothing.
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 1));
    }

    /**
     * The main screen: its top bar, then the check and its results. It shows the saved result on
     * open, re-runs the check when the lists changed, and on resume when a newer result was saved.
     */
    public static void MainScreen(SnapshotMutableStateImpl state, ContextScope scope, Function0 openJournal, Function0 openLists, Function0 openBackground,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1101283557);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
        SharedPreferences prefs = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
        // Keyed on Unit, this effect starts once when MainScreen enters composition and is not
        // restarted by recomposition.
        ComposeRuntime.LaunchedEffect(Unit.INSTANCE, new RestoreLastVerdict(prefs, context, state, null), composer);
        // The key is lists_rev as read during this composition; once updateLists increments it,
        // the next recomposition sees a new key, cancels the running effect and starts
        // CheckListsRevision afresh.
        ComposeRuntime.LaunchedEffect(prefs.getInt("lists_rev", 0), new CheckListsRevision(context, state, scope, prefs, null), composer);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_LIFECYCLE_OWNER);
        // Runs when the lifecycle owner first appears or changes, adding a ResumeStatusObserver
        // that shares prefs, state, scope and context with this screen.
        ComposeRuntime.DisposableEffect(owner, (Function1) effect -> {
            owner.getLifecycle().addObserver(new ResumeStatusObserver(prefs, state, scope, context));
            return Unit.INSTANCE;
        }, composer);
        // Whether details are expanded; starts false and is kept only while this screen stays in
        // composition.
        Object details = composer.rememberedValue();
        if (details == Composer.EMPTY) {
            details = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(details);
        }
        Object background = composer.rememberedValue();
        if (background == Composer.EMPTY) {
            // Read from preferences only when the slot is first filled; afterwards the screen
            // follows this state, not the preference.
            background = ComposeRuntime.mutableStateOf(prefs.getBoolean("background_check", false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(background);
        }
        // The three saveable flags whitelist, regular and blocked survive activity recreation,
        // each started by its own InitialStateFactory.
        SnapshotMutableStateImpl whitelist = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.ENABLED, composer, 3080);
        SnapshotMutableStateImpl regular = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.ENABLED_ALT, composer, 3080);
        SnapshotMutableStateImpl blocked = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.ENABLED_LAST, composer, 3080);
        column(composer, SizeKt.FILL_WHOLE_MAX_SIZE);
        ActionRow(openLists, composer, 0);
        SnapshotMutableStateImpl scan = (SnapshotMutableStateImpl) state;
        // The lazy list receives every state above; scan is passed twice, and the permission
        // launcher built here discards its result, unlike the one in ThirdPanel.
        LazyDslKt.LazyColumn(SizeKt.FILL_WHOLE_MAX_SIZE, new LazyListContent(scan, openJournal, (SnapshotMutableStateImpl) details, scope, context,
                prefs, (SnapshotMutableStateImpl) background, ActivityResultRegistryKt.rememberLauncherForActivityResult((Function1) granted -> Unit.INSTANCE, composer), (SnapshotMutableStateImpl) whitelist, (SnapshotMutableStateImpl) regular,
                (SnapshotMutableStateImpl) blocked, scan, openBackground), composer, 0);
        // Closes the column opened above before the screen's group ends.
        end(composer);
        composer.endGroup(false);
    }

    /** The main screen's top bar: the title and the button that opens the lists settings. */
    public static void ActionRow(Function0 onAction, Composer composer, int changed) {
        composer.startReplaceableGroup(-1588120227);
        row(composer, PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH, 12, 4));
        // weight gives the title all the width left over, so the icon button sits at the row's
        // end.
        TextKt.Text("Статус сети", RowScopeInstance.weight(), 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium, composer, 196608, 0, 65500);
        IconButtonKt.IconButton(onAction, null, false, null, null, ButtonSpecs.settingsIconSpec, composer, 196608);
        end(composer);
        composer.endGroup(false);
    }

    /** The network the check used, and the way to more about how it counts. */
    public static void NetworkRow(String net, String operator, boolean expanded, Function0 onToggle, Composer composer, int changed) {
        composer.startReplaceableGroup(-1305208713);
        // The outer column takes the weight it gets as a row child; the inner row holds the text
        // and the toggle.
        column(composer, RowScopeInstance.weight());
        row(composer, Modifier.Companion);
        // The operator is added in brackets only when non-empty: net "Wi-Fi" with operator ""
        // gives "Сеть: Wi-Fi", net "LTE" with operator "X" gives "Сеть: LTE (X)"; a null operator
        // throws NullPointerException.
        TextKt.Text("Сеть: " + net + (operator.isEmpty() ? "" : " (" + operator + ")"), RowScopeInstance.weight(), ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65530);
        ExpandToggle(0, composer, onToggle, expanded);
        end(composer);
        // Composed after the row is closed, so the explanation appears below the network line but
        // still inside the column.
        expandableContent(expanded, composer, 0);
        end(composer);
        composer.endGroup(false);
    }

    /** Shows or hides more about the check. */
    public static void ExpandToggle(int changed, Composer composer, Function0 onToggle, boolean expanded) {
        // The label only reflects expanded; flipping the flag is left entirely to onToggle.
        ButtonKt.TextButton(onToggle, null, false, null, null, null, null, new ComposableLambdaImpl(0, new ScreenContent(expanded ? "Скрыть" : "Подробнее"), false),
                composer, 805306368, 510);
    }

    /** When expanded, how a group counts as reachable. */
    public static void expandableContent(boolean expanded, Composer composer, int changed) {
        // The group wraps the conditional text so the slot table keeps the same shape whether or
        // not it is shown.
        composer.startReplaceableGroup(1957307262);
        if (expanded) {
            TextKt.Text("Группа считается доступной, если ответила хотя бы половина её сайтов.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
    }

    /** The button that toggles a flag: as ExpandToggle. */
    public static void ScanButton(int changed, Composer composer, Function0 onClick, boolean checked) {
        // checked is passed on as expanded, so the label reads "Скрыть" when true and "Подробнее"
        // when false.
        ExpandToggle(changed, composer, onClick, checked);
    }

    /** What to do after a check: the journal. */
    public static void ScanActions(Function0 openJournal, Composer composer, int changed) {
        composer.startReplaceableGroup(-896133218);
        row(composer, Modifier.Companion);
        ActionCard(openJournal, composer, 0);
        end(composer);
        composer.endGroup(false);
    }

    /** The button that opens the journal. */
    public static void ActionCard(Function0 onAction, Composer composer, int changed) {
        ButtonKt.TextButton(onAction, null, false, null, null, null, null, new ComposableLambdaImpl(0, new ScreenContent("Журнал проверок"), false), composer, 805306368, 510);
    }

    /** The button that opens the background check panel. */
    public static void ActionBanner(Function0 onAction, Composer composer, int changed) {
        ButtonKt.TextButton(onAction, null, false, null, null, null, null, new ComposableLambdaImpl(0, new ScreenContent("Уведомления"), false), composer, 805306368, 510);
    }

    /** After a check: how many sites answered, and when. */
    public static void ResultDetails(ScanState state, Composer composer, int changed) {
        composer.startReplaceableGroup(-1660428101);
        // The summary line is composed before the time line; both read the same ScanState.
        scanSummary(state, composer, 0);
        buttonRowA(state, composer, 0);
        composer.endGroup(false);
    }

    /** How many sites of all groups answered. */
    public static void scanSummary(ScanState state, Composer composer, int changed) {
        int answered = 0;
        int all = 0;
        // List.of rejects null elements, so all three groups must be non-null here or a
        // NullPointerException is thrown.
        for (List<ProbeResult> group : List.of(state.groupA, state.groupB, state.groupC)) {
            for (ProbeResult result : group) {
                // Every entry counts toward the total, including ones still checking; only ok
                // entries count as answered. Groups of 3, 4 and 5 sites with 2, 4 and 0 ok give
                // "Ответили 6 из 12 сайтов".
                all++;
                answered += result.ok ? 1 : 0;
            }
        }
        TextKt.Text("Ответили " + answered + " из " + all + " сайтов", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65530);
    }

    /** When the check ended. */
    public static void buttonRowA(ScanState state, Composer composer, int changed) {
        // A checkedAt of zero or below shows no time line at all.
        if (state.checkedAt > 0) {
            // checkedAt is taken as epoch milliseconds and formatted day first, with a Russian
            // locale, in the device's default time zone.
            String time = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", new Locale("ru")).format(new Date(state.checkedAt));
            TextKt.Text("Проверено: " + time, null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65530);
        }
    }

    /** The verdict in its colours, its short meaning and, on request, the explanation. */
    public static void VerdictCard(ScanState state, Composer composer, int changed) {
        composer.startReplaceableGroup(1209431455);
        // Whether the explanation is open; starts false and resets when the card leaves
        // composition.
        Object shown = composer.rememberedValue();
        if (shown == Composer.EMPTY) {
            shown = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(shown);
        }
        SnapshotMutableStateImpl explanationShown = (SnapshotMutableStateImpl) shown;
        // Reading the value during composition makes the card recompose when a click changes it.
        boolean expanded = (Boolean) explanationShown.getValue();
        StatusColors colors = CardStyles.verdictColors(state.verdict, composer);
        column(composer, cardModifier(SizeKt.FILL_WHOLE_MAX_WIDTH, RoundedCornerShapeKt.RoundedCornerShape(14), composer, 0));
        new MergedLambda(colors, 6, verdictLabel(state.verdict)).invoke(composer, 0);
        // Only this inner column is clickable; a click runs a StateSetterAction on
        // explanationShown.
        column(composer, ClickableKt.clickable(Modifier.Companion, false, new StateSetterAction(explanationShown, 12), 7));
        new ExplanationBlock(verdictHint(state.verdict), colors.content, verdictExplanation(state.verdict), expanded).invoke(composer, 0);
        // Closing the inner column here keeps the full explanation below outside the clickable
        // area.
        end(composer);
        if (expanded) {
            TextKt.Text(verdictExplanation(state.verdict), PaddingKt.padding(Modifier.Companion, 12, 4), ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65530);
        }
        // Closes the card's outer column.
        end(composer);
        composer.endGroup(false);
    }

    /** A group of sites: its card with the title, how many answered and, expanded, each result. */
    public static void siteList(String title, List results, boolean expanded, Function0 onToggle, Composer composer,
            int changed) {
        // The tallies are made before any composer call. Four results with ok true, false, true,
        // false and one still checking give answered 2 and checking true.
        int answered = 0;
        boolean checking = false;
        for (Object entry : results) {
            // Each element must be a ProbeResult, or the cast throws ClassCastException.
            ProbeResult result = (ProbeResult) entry;
            answered += result.ok ? 1 : 0;
            checking |= result.checking;
        }
        composer.startReplaceableGroup(-1024307787);
        column(composer, cardModifier(SizeKt.FILL_WHOLE_MAX_WIDTH, RoundedCornerShapeKt.RoundedCornerShape(14), composer, 0));
        new GroupHeaderLambda((Function0) onToggle, expanded, results, title, checking, answered).invoke(composer, 0);
        end(composer);
        composer.endGroup(false);
    }

    /** One probe's result: its name, then its time and note once it ended. */
    public static void ResultRow(ProbeResult result, Composer composer, int changed) {
        // While checking, the row reads "· name — …"; once done, the mark is ✓ or ✗ by ok and the
        // outcome is time then note, as in "✓ name — 120 мс, note".
        String outcome = result.checking ? "…" : result.elapsedMs + " мс, " + result.note;
        TextKt.Text((result.checking ? "· " : result.ok ? "✓ " : "✗ ") + result.probe.name + " — " + outcome, null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65530);
    }

    /** A card's modifier: a rounded surface. */
    public static Modifier cardModifier(Modifier modifier, RoundedCornerShape shape, Composer composer, int changed) {
        return modifier.then(new Modifier.Element("card"));
    }

    /** An outlined control's modifier: a rounded border. */
    public static Modifier outlined(Modifier modifier, RoundedCornerShape shape, Composer composer, int changed) {
        return modifier.then(new Modifier.Element("border"));
    }

    /** A small button's modifier. */
    public static Modifier styledButton(Modifier modifier, RoundedCornerShape shape, Composer composer, int changed) {
        return modifier.then(new Modifier.Element("clip"));
    }

    /** A wide button's modifier. */
    public static Modifier buttonModifier(Modifier modifier, RoundedCornerShape shape, Composer composer, int changed) {
        return modifier.then(new Modifier.Element("clip"));
    }

    /** The name of a verdict, as the screens and the journal show it. */
    public static String verdictLabel(Verdict verdict) {
        // The case number comes from a table indexed by the verdict's ordinal; any value other
        // than 1 to 4 falls to the default text.
        switch (VerdictIndexTableShort.$SwitchMap$ru$netstatus$app$Verdict[verdict.ordinal()]) {
            case 1:
                return "Интернет по белым спискам";
            case 2:
                return "Обычный интернет";
            case 3:
                return "Нет интернета";
            case 4:
                return "VPN или интернет за рубежом";
            default:
                return "Не удалось определить";
        }
    }

    private static String verdictHint(Verdict verdict) {
        // Uses the same table and case numbers as verdictLabel, so a verdict's label, hint and
        // explanation stay matched.
        switch (VerdictIndexTableShort.$SwitchMap$ru$netstatus$app$Verdict[verdict.ordinal()]) {
            case 1:
                return "Открываются только сайты из белого списка.";
            case 2:
                return "Открываются обычные сайты, заблокированные в РФ — нет.";
            case 3:
                return "Не открылись ни сайты из белого списка, ни обычные.";
            case 4:
                return "Открываются даже сайты, заблокированные в РФ.";
            default:
                return "Ответы сайтов не сложились в понятную картину.";
        }
    }

    private static String verdictExplanation(Verdict verdict) {
        // Case numbers match verdictLabel and verdictHint; changing the mapping in one switch
        // means changing all three.
        switch (VerdictIndexTableShort.$SwitchMap$ru$netstatus$app$Verdict[verdict.ordinal()]) {
            case 1:
                return "Сайты из белого списка отвечают, а обычные нет: похоже, в вашем регионе действуют ограничения по белым спискам.";
            case 2:
                return "Ограничений по белым спискам не видно: обычные сайты открываются, как и сайты из белого списка.";
            case 3:
                return "Проверьте Wi-Fi или мобильные данные. Если связь есть, доступ мог быть отключён полностью.";
            case 4:
                return "Заблокированные сайты отвечают: похоже, трафик идёт через VPN или вы за пределами России.";
            default:
                return "Обычные сайты открываются, а сайты из белого списка — нет. Проверьте ещё раз или измените списки.";
        }
    }

    /** A panel's top bar: back, then the title. */
    private static void panelBar(Function0 onBack, ComposableLambdaImpl back, String title, Composer composer) {
        row(composer, PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH, 4, 4));
        // SecondPanel passes null here as onBack when it has no back action.
        IconButtonKt.IconButton(onBack, null, false, null, null, back, composer, 196608);
        // weight lets the title fill the width after the back button.
        TextKt.Text(title, RowScopeInstance.weight(), 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium, composer, 196608, 0, 65500);
        end(composer);
    }

    /**
     * The journal panel: share and clear in its top bar, then the entries newest first under their
     * day, a page of them at a time. The journal loads off the main thread.
     */
    public static void FirstPanel(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(1372101393);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
        // produceState starts from an empty list and, keyed on Unit, runs LogLoader once per entry
        // into composition with the application context; until the loader sets a value the panel
        // renders as empty.
        SnapshotMutableStateImpl entries = ComposeRuntime.produceState(new ArrayList<>(), Unit.INSTANCE, (Function2) (scope, continuation) ->
                new LogLoader(context.getApplicationContext()).invoke((ProduceStateScope) scope, (Continuation) continuation), composer);
        // The page count is saveable, so the number of shown entries survives activity recreation.
        SnapshotMutableStateImpl pages = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.DEFAULT_ZERO, composer, 3080);
        Object shown = composer.rememberedValue();
        if (shown == Composer.EMPTY) {
            shown = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(shown);
        }
        SnapshotMutableStateImpl dialogShown = (SnapshotMutableStateImpl) shown;
        column(composer, SizeKt.FILL_WHOLE_MAX_SIZE);
        row(composer, PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH, 4, 4));
        IconButtonKt.IconButton(onBack, null, false, null, null, ButtonSpecs.backButtonSpec, composer, 196608);
        TextKt.Text("Журнал проверок", RowScopeInstance.weight(), 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium, composer, 196608, 0, 65500);
        // The share button runs ExportLogAction built with 1; ThirdPanel's outlined button uses
        // the same class built with 0.
        IconButtonKt.IconButton(new ExportLogAction(context, 1), null, false, null, null, ButtonSpecs.shareButtonSpec, composer, 196608);
        // Delete does not clear anything directly: it runs a StateSetterAction on dialogShown, and
        // the dialog below decides.
        IconButtonKt.IconButton(new StateSetterAction(dialogShown, 8), null, false, null, null, ButtonSpecs.deleteIconSpec, composer, 196608);
        end(composer);
        ArrayList all = (ArrayList) entries.getValue();
        int page = ((Number) pages.getValue()).intValue();
        // Up to 20 entries per page: 45 entries with page 2 give count 40 with more to load; page
        // 3 gives 45 with none left. A page of 0 gives count 0.
        int count = Math.min(all.size(), 20 * page);
        // The group wraps both the empty and the list branches so switching between them keeps the
        // slot table aligned.
        composer.startReplaceableGroup(-1129766290);
        // With no entries, including before the loader finishes, the empty message replaces the
        // list.
        if (all.isEmpty()) {
            TextKt.Text("Журнал пуст", PaddingKt.padding(Modifier.Companion, 16), ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65530);
        } else {
            // The shown slice is copied out of the subList view into its own list, and goes to
            // ResultListContent with the pages state, the count and the total size.
            LazyDslKt.LazyColumn(SizeKt.FILL_WHOLE_MAX_SIZE, new ResultListContent(new ArrayList(all.subList(0, count)), count < all.size(), pages,
                    count, all.size()), composer, 0);
        }
        // This group closes before end closes the column, the reverse of the order they were
        // opened.
        composer.endGroup(false);
        end(composer);
        composer.startReplaceableGroup(-1129744180);
        if ((Boolean) dialogShown.getValue()) {
            // Dismissing runs a StateSetterAction on dialogShown; the confirm content receives
            // entries and pages besides context and the dialog flag.
            AlertDialogKt.AlertDialog(new StateSetterAction(dialogShown, 10), new ComposableLambdaImpl(0, new ContentLambda(context, dialogShown, entries, pages), false),
                    new ComposableLambdaImpl(0, new ScreenContent(new StateSetterAction(dialogShown, 11), ButtonSpecs.cancelDialogSpec), false), ButtonSpecs.clearLogTitleSpec,
                    ButtonSpecs.clearLogWarningSpec, composer, 0);
        }
        composer.endGroup(false);
        // Closes the panel's outermost group opened at its start.
        composer.endGroup(false);
    }

    /** A day's header in the journal. */
    public static void DateHeader(String date, Composer composer, int changed) {
        TextKt.Text(date, PaddingKt.padding(Modifier.Companion, 0.0f, 12, 0.0f, 4, 5), ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, FontWeight.BOLD, 0L, null, 0L,
                0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelLarge, composer, 196608, 0, 65498);
    }

    /** A journal entry: its time, verdict, network and where the check came from. */
    public static void HistoryRow(LogEntry entry, Composer composer, int changed) {
        // Only hour, minute and second are formatted, in the default time zone.
        String time = new SimpleDateFormat("HH:mm:ss", new Locale("ru")).format(new Date(entry.timestamp));
        String network = entry.net + (entry.operator.isEmpty() ? "" : " (" + entry.operator + ")");
        // Parts are joined as time, two spaces, verdict label, two spaces, network, then " · " and
        // the source's label, as in "14:03:27  Обычный интернет  Wi-Fi · label".
        TextKt.Text(time + "  " + verdictLabel(entry.verdict) + "  " + network + " · " + entry.source.getLabel(), null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65530);
    }

    /** A CSV field: quoted, with its quotes doubled, when it holds ';', a quote or a line break. */
    public static String csvEscape(String field) {
        // For example a;b becomes "a;b", say "hi" becomes "say ""hi""", and abc is returned
        // unchanged; a null field throws NullPointerException.
        if (field.contains(";") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
            return "\"" + field.replace("\"", "\"\"") + "\"";
        }
        return field;
    }

    /**
     * A site list's section: its sites, each with a delete button, and a field to add one. A typed
     * domain is added once confirmed, the dialog telling the section's warning.
     */
    public static void listSection(String title, List probes, Function1 warning, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1651066425);
        // The three remembered states must keep this order: error text (null at first), typed
        // input (empty at first) and the site awaiting confirmation (null at first).
        Object error = composer.rememberedValue();
        if (error == Composer.EMPTY) {
            error = ComposeRuntime.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(error);
        }
        Object input = composer.rememberedValue();
        if (input == Composer.EMPTY) {
            input = ComposeRuntime.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(input);
        }
        Object pending = composer.rememberedValue();
        if (pending == Composer.EMPTY) {
            pending = ComposeRuntime.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pending);
        }
        SnapshotMutableStateImpl pendingState = (SnapshotMutableStateImpl) pending;
        // ItemListContent receives all three states with onChange; a non-null pending site read
        // below opens the confirmation dialog.
        new ItemListContent(title, probes, onChange, (SnapshotMutableStateImpl) error, (SnapshotMutableStateImpl) input, pendingState).invoke(composer, 0);
        // Reading pendingState here makes the section recompose whenever it is set or cleared.
        Probe site = (Probe) pendingState.getValue();
        if (site != null) {
            // Dismiss and cancel run StateSetterActions on pendingState; confirm runs
            // AddItemAction with onChange, the current probes, the site and the input state. The
            // body is warning's result for the site name, which must be a String or the cast
            // throws.
            AlertDialogKt.AlertDialog(new StateSetterAction(pendingState, 6),
                    new ComposableLambdaImpl(0, new ScreenContent(new AddItemAction(onChange, probes, site, pendingState, (SnapshotMutableStateImpl) input), ButtonSpecs.confirmAddSpec), false),
                    new ComposableLambdaImpl(0, new ScreenContent(new StateSetterAction(pendingState, 7), ButtonSpecs.cancelButtonSpec), false),
                    new ComposableLambdaImpl(0, new ConfirmContent(site, 1), false), new ComposableLambdaImpl(0, new ScreenContent((String) warning.invoke(site.name)), false), composer, 0);
        }
        composer.endGroup(false);
    }

    /** Saves the three lists as custom_lists, counts the change in lists_rev and shows them. */
    public static void updateLists(Context context, SnapshotMutableStateImpl state, List a, List b, List c) {
        SharedPreferences prefs = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
        // Both keys go through one editor, so they are applied together; lists_rev goes from 3 to
        // 4, or from absent to 1, and the new value changes MainScreen's effect key.
        prefs.edit().putString("custom_lists", ListsRegistry.format(a, b, c)).putInt("lists_rev", prefs.getInt("lists_rev", 0) + 1).apply();
        // The state is set after the preference edit is queued, with a fresh Triple holding the
        // same three lists.
        state.setValue(new Triple<>(a, b, c));
    }

    /** The colour of an error text. */
    public static long errorColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).error;
    }

    /** The lists settings panel: the three editable sections and the reset; with back it has a back button. */
    public static void SecondPanel(int changed, Composer composer, Function0 onBack, boolean back) {
        composer.startReplaceableGroup(-1542839951);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
        Object lists = composer.rememberedValue();
        if (lists == Composer.EMPTY) {
            // Runs only when the slot is first filled: saved custom_lists are parsed, and if
            // nothing is saved or parse returns null, the three default lists are used.
            String saved = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE).getString("custom_lists", null);
            Triple parsed = saved == null ? null : ListsRegistry.parse(saved);
            lists = ComposeRuntime.mutableStateOf(parsed != null ? parsed : new Triple<>(ListsRegistry.defaultA, ListsRegistry.defaultB, ListsRegistry.defaultC), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(lists);
        }
        column(composer, SizeKt.FILL_WHOLE_MAX_SIZE);
        // Without back, panelBar gets null as its action, though the back icon spec is still
        // passed.
        panelBar(back ? onBack : null, ButtonSpecs.backButtonTertiarySpec, "Настройки списков", composer);
        // ListSectionBuilder receives the one remembered lists state, so every section works on
        // the same triple.
        LazyDslKt.LazyColumn(SizeKt.FILL_WHOLE_MAX_SIZE, new ListSectionBuilder((SnapshotMutableStateImpl) lists, context, 3), composer, 0);
        end(composer);
        composer.endGroup(false);
    }

    /**
     * The background check panel: what it does, "Включить" (the switch's action) or "Позже", the
     * notification permission card and the way to the app's system settings.
     */
    public static void ThirdPanel(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1226932401);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
        SharedPreferences prefs = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
        Object granted = composer.rememberedValue();
        if (granted == Composer.EMPTY) {
            // Below API 33 notifications need no runtime permission, so the flag starts true;
            // otherwise it reflects checkSelfPermission, read only when the slot is first filled.
            granted = ComposeRuntime.mutableStateOf(android.os.Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(granted);
        }
        SnapshotMutableStateImpl grantedState = (SnapshotMutableStateImpl) granted;
        Object enabled = composer.rememberedValue();
        if (enabled == Composer.EMPTY) {
            // Read once from background_check; ToggleLambda updates this state together with the
            // preference.
            enabled = ComposeRuntime.mutableStateOf(prefs.getBoolean("background_check", false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(enabled);
        }
        // The permission result is written into grantedState, so the permission card recomposes
        // with the answer.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult((Function1) result -> {
            grantedState.setValue(result);
            return Unit.INSTANCE;
        }, composer);
        // Built anew on each composition, around the same remembered states and launcher.
        actions.ToggleLambda toggle = new actions.ToggleLambda(prefs, launcher, context, (State) enabled, 1);
        column(composer, SizeKt.FILL_WHOLE_MAX_SIZE);
        panelBar(onBack, ButtonSpecs.backButtonSecondarySpec, "Уведомления", composer);
        backgroundCheckInfo(0, composer);
        row(composer, PaddingKt.padding(Modifier.Companion, 16, 0));
        // "Включить" calls the switch's handler with true: it stores and shows the setting, may
        // launch the permission request and schedules CheckWorker.
        ButtonKt.Button((Function0) () -> toggle.invoke(Boolean.TRUE), null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null, ButtonSpecs.enableButtonSpec, composer,
                805306368, 500);
        // "Позже" only runs onBack; nothing is saved.
        ButtonKt.TextButton(onBack, null, false, null, null, null, null, ButtonSpecs.laterButtonSpec, composer, 805306368, 510);
        end(composer);
        // The permission card gets grantedState and the launcher built above, so a grant it
        // requests updates the same flag.
        new MergedLambda(grantedState, 3, launcher).invoke(composer, 0);
        // The outlined button runs ExportLogAction built with 0.
        ButtonKt.OutlinedButton(new ExportLogAction(context, 0), PaddingKt.padding(Modifier.Companion, 16, 0), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null,
                ButtonSpecs.openSettingsSpec, composer, 805306368, 500);
        // Closes the panel's column before its group ends.
        end(composer);
        composer.endGroup(false);
    }

    /** Starts a check on the UI's scope; manual checks are counted and logged as MANUAL. */
    public static void runCheck(ContextScope scope, Context context, SharedPreferences prefs, SnapshotMutableStateImpl state, boolean manual) {
        // The checker gets the application context rather than the caller's, along with prefs, the
        // manual flag and the state.
        NetStatusChecker checker = new NetStatusChecker(context.getApplicationContext(), prefs, manual, state);
        // Launched on the given scope with default start, so it is scheduled at once and cancelled
        // if the scope is; runCheck returns without waiting for the check.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> checker.invoke((Continuation) continuation));
    }
}
