/*
 * Renders a dozen or so small composable bodies for the journal and settings screens, and a single
 * invoke method picks one by the index stored in the instance. The bodies include back-arrow,
 * settings, share and delete icons, texts for the clear-log dialog and the domain field hint, a
 * hand-built column describing the background check, and calls into CheckScreens. Most branches
 * first test the changed flags and let the composer skip when nothing needs redrawing. Two
 * branches build their vector icon on first use and store it in a shared static field
 * (SettingsKt._settings, DeleteKt._delete), so every later call reuses that one instance.
 */
package app.netcheck;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.ProvidableCompositionLocal;
import app.compose.SkippableUpdater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Тела compose-лямбд экранов журнала и настроек; нужное тело выбирается по {@link #index}. */
public final class JournalActionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * One shared instance per index; the twelve constants cover indices 0 to 11 exactly once,
     * while 12 and 13 have no constant here. Indices 2, 6 and 8 all draw the same back arrow.
     */
    public static final JournalActionContent BACKBUTTON = new JournalActionContent(2, 2, false);
    /**
     * Index 5 does not delegate: it builds the padded column with the background-check title and
     * description itself.
     */
    public static final JournalActionContent BACKGROUNDCHECKINFO = new JournalActionContent(2, 5, false);
    public static final JournalActionContent BACKBUTTONTERTIARY = new JournalActionContent(2, 8, false);
    /**
     * Index 4 delegates to CheckScreens.backgroundCheckInfo.
     */
    public static final JournalActionContent BACKGROUNDCHECKSECTION = new JournalActionContent(2, 4, false);
    public static final JournalActionContent CLEARLOGCONFIRM = new JournalActionContent(2, 11, false);
    public static final JournalActionContent CLEARLOGWARNING = new JournalActionContent(2, 1, false);
    public static final JournalActionContent DELETEICONBUTTON = new JournalActionContent(2, 10, false);
    public static final JournalActionContent DOMAINHINT = new JournalActionContent(2, 3, false);
    public static final JournalActionContent BACKBUTTONSECONDARY = new JournalActionContent(2, 6, false);
    public static final JournalActionContent ONBOARDINGINFO = new JournalActionContent(2, 0, false);
    public static final JournalActionContent SETTINGSICON = new JournalActionContent(2, 7, false);
    public static final JournalActionContent SHARECSVBUTTON = new JournalActionContent(2, 9, false);
    /**
     * Chooses the branch in invoke; any value other than 0 to 12 falls to the default branch,
     * which renders the same content as index 4 but with flags from updateChangedFlags.
     */
    public final int index;

    /**
     * The arity argument never reaches Lambda here; the base class always gets 2, matching the two
     * arguments invoke takes.
     */
    public JournalActionContent(int arity, int index) {
        super(2);
        this.index = index;
        if (index == 13) {
            ComposableLambdaImpl singletonLambda = ButtonSpecs.backgroundCheckSectionSpec;
        }
    }

    public JournalActionContent(int arity, int index, boolean marker) {
        // Here the given arity is passed through unchanged; every constant above passes 2.
        super(arity);
        this.index = index;
    }

    /**
     * Requires composerArg to be a Composer and changedArg to be a Number, or the casts throw ClassCastException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
            int i = this.index;
            
            // Each case casts its own arguments, so a wrong argument type fails only when that
            // branch runs, not at construction.
            switch (i) {
                case 0:
                    Composer composer2 = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // Skipping needs both the flag test and the composer's consent. Example:
                    // changed 2 gives 2 & 11 = 2, so the body is skipped if isSkipping() is true;
                    // changed 3 gives 3 & 11 = 3, so the body always composes.
                    if (($changed & 11) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Passes 0 as flags, whereas index 12 renders the same content with flags
                        // from updateChangedFlags(1).
                        CheckScreens.onboardingInfo(0, composer2);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Composer composer3 = (Composer) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    if (($changed2 & 11) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Body text of the clear-log confirmation; index 11 supplies that dialog's
                        // title.
                        TextKt.Text("Все записи журнала будут удалены без возможности восстановления.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 2:
                    Composer composer4 = (Composer) composerArg;
                    int $changed3 = ((Number) changedArg).intValue();
                    if (($changed3 & 11) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The tint is read from the current color scheme through consume, so it
                        // follows the active theme; "Назад" becomes the icon's accessibility
                        // description.
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "Назад", null, ((ColorScheme) composer4.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer4, 48, 4);
                    }
                    return Unit.INSTANCE;
                case 3:
                    Composer composer5 = (Composer) composerArg;
                    int $changed4 = ((Number) changedArg).intValue();
                    if (($changed4 & 11) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Sets only the text and a 14 sp font size.
                        TextKt.Text("домен, например pikabu.ru", null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                case 4:
                    Composer composer6 = (Composer) composerArg;
                    int $changed5 = ((Number) changedArg).intValue();
                    if (($changed5 & 11) == 2 && composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Passes 6 as the flags.
                        CheckScreens.backgroundCheckInfo(6, composer6);
                    }
                    return Unit.INSTANCE;
                case 5:
                    Composer composer7 = (Composer) composerArg;
                    int $changed6 = ((Number) changedArg).intValue();
                    if (($changed6 & 11) == 2 && composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // Колонка с заголовком и описанием фоновой проверки
                        Modifier startModifier = PaddingKt.padding(Modifier.Companion, 16);
                        // The group opened here, the one below and the node started after them are
                        // all closed by the endNodes call at the end of this branch, so any code
                        // added between must keep that nesting intact.
                        composer7.startReplaceableGroup(-483455358);
                        Arrangement.Vertical columnArrangement = Arrangement.TOP;
                        // Children are stacked vertically and aligned to the start edge.
                        MeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(Alignment.START, composer7);
                        composer7.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are captured before startNode, so
                        // they describe this call site rather than the new node.
                        int compoundKey = composer7.compoundKeyHash;
                        CompositionLocalMap locals = composer7.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(startModifier);
                        composer7.startNode();
                        // On the first composition a fresh node is created from
                        // ComposeUiNode.CONSTRUCTOR; on later passes the existing node is reused
                        // and only its properties are updated below.
                        if (composer7.inserting) {
                            composer7.createNode(nodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        // The measure policy and then the locals are applied to the node before
                        // its modifier is materialized.
                        ComposeRuntime.set(composer7, ComposeUiNode.SET_MEASURE_POLICY, startPolicy);
                        ComposeRuntime.set(composer7, ComposeUiNode.SET_LOCALS, locals);
                        Function2 keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, which avoids rewriting an unchanged value
                        // on every recomposition.
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer7, compoundKey, keyHashSetter);
                        }
                    // Applies the padded modifier to the node through the materializer built
                    // earlier; the column's children are emitted only after this call.
                    ComposerHelpers.applyModifier(0, materializer, new SkippableUpdater(composer7), composer7, 2058660585);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                    // The typography is read twice from the same local, once for titleMedium and
                    // once for bodyMedium; both reads return the same theme object.
                    Typography titleTypography = (Typography) composer7.consume(typographyLocal);
                    // The title is semi-bold in the theme's titleMedium style and colored
                    // onSurface, so it stands out from the onSurfaceVariant body text below it.
                    TextKt.Text("Фоновая проверка и уведомления", null, ((ColorScheme) composer7.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleTypography.titleMedium, composer7, 196614, 0, 65498);
                    // Leaves a gap of 8 between the title and the description.
                    SpacerKt.Spacer(composer7, SizeKt.height(Modifier.Companion, 8));
                    Typography bodyTypography = (Typography) composer7.consume(typographyLocal);
                    TextKt.Text("Будем сами проверять состояние сети и предупредим, когда начнётся ограничение — даже если приложение закрыто. Можно включить сейчас или позже.", null, ((ColorScheme) composer7.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTypography.bodyMedium, composer7, 6, 0, 65530);
                    // Closes the node and groups opened at the start of this branch, before the
                    // branch returns.
                    ComposerHelpers.endNodes(composer7, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                case 6:
                    Composer composer8 = (Composer) composerArg;
                    int $changed7 = ((Number) changedArg).intValue();
                    if (($changed7 & 11) == 2 && composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "Назад", null, ((ColorScheme) composer8.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer8, 48, 4);
                    }
                    return Unit.INSTANCE;
                case 7:
                    Composer composer9 = (Composer) composerArg;
                    int $changed8 = ((Number) changedArg).intValue();
                    if (($changed8 & 11) == 2 && composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        // Иконка строится один раз и кэшируется
                        ImageVector settingsIcon = SettingsKt._settings;
                        // The icon is built only while the shared field is still null. The check
                        // and the write are not guarded, so two calls can both see null; the path
                        // is the same in both cases.
                        if (settingsIcon == null) {
                            // The vector is named Filled.Settings and uses a 24 by 24 size and
                            // viewport, so path coordinates run from 0 to 24.
                            ImageVector.Builder settingsBuilder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor settingsFill = new SolidColor(Color.BLACK);
                            // The outer outline is a closed path that starts and ends at (19.14,
                            // 12.94), and the inner subpath below is cut from it.
                            PathBuilder settingsPath = new PathBuilder(2);
                            settingsPath.moveTo(19.14F, 12.94F);
                            settingsPath.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            settingsPath.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            settingsPath.lineToRelative(2.03F, -1.58F);
                            settingsPath.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            settingsPath.lineToRelative(-1.92F, -3.32F);
                            settingsPath.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            settingsPath.lineToRelative(-2.39F, 0.96F);
                            settingsPath.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            settingsPath.lineTo(14.4F, 2.81F);
                            settingsPath.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            settingsPath.horizontalLineToRelative(-3.84F);
                            settingsPath.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            settingsPath.lineTo(9.25F, 5.35F);
                            settingsPath.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            settingsPath.lineTo(5.24F, 5.33F);
                            settingsPath.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            settingsPath.lineTo(2.74F, 8.87F);
                            settingsPath.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            settingsPath.lineToRelative(2.03F, 1.58F);
                            settingsPath.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            settingsPath.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            settingsPath.lineToRelative(-2.03F, 1.58F);
                            settingsPath.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            settingsPath.lineToRelative(1.92F, 3.32F);
                            settingsPath.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            settingsPath.lineToRelative(2.39F, -0.96F);
                            settingsPath.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            settingsPath.lineToRelative(0.36F, 2.54F);
                            settingsPath.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            settingsPath.horizontalLineToRelative(3.84F);
                            settingsPath.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            settingsPath.lineToRelative(0.36F, -2.54F);
                            settingsPath.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            settingsPath.lineToRelative(2.39F, 0.96F);
                            settingsPath.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            settingsPath.lineToRelative(1.92F, -3.32F);
                            settingsPath.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            settingsPath.lineTo(19.14F, 12.94F);
                            settingsPath.close();
                            // Starts the inner subpath at (12, 15.6); the relative curve moves to
                            // (8.4, 12), then the reflective curves go to (12, 8.4) and (15.6,
                            // 12).
                            settingsPath.moveTo(12.0F, 15.6F);
                            settingsPath.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            settingsPath.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            settingsPath.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            // The builder's node list is taken out so the last curve can be added
                            // with absolute coordinates; the same list is later handed to addPath.
                            ArrayList settingsNodes = settingsPath.nodes;
                            // The absolute end point (12, 15.6) equals the subpath's start, so the
                            // four arcs of radius 3.6 around (12, 12) meet before close().
                            settingsNodes.add(new PathNode.ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                            settingsPath.close();
                            // Both subpaths go in as one path with a solid black fill; at draw
                            // time the tint from the theme replaces this color.
                            ImageVector.Builder.addPath(settingsBuilder, settingsNodes, settingsFill);
                            settingsIcon = settingsBuilder.build();
                            // From here on every call, from this class or any other reader of the
                            // field, uses this cached instance.
                            SettingsKt._settings = settingsIcon;
                        }
                        // The accessibility description here names list settings, not general
                        // settings.
                        IconKt.Icon(settingsIcon, "Настройки списков", null, ((ColorScheme) composer9.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer9, 48, 4);
                    }
                    return Unit.INSTANCE;
                case 8:
                    Composer composer10 = (Composer) composerArg;
                    int $changed9 = ((Number) changedArg).intValue();
                    if (($changed9 & 11) == 2 && composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                    } else {
                        // Same arrow, description and tint as indices 2 and 6.
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "Назад", null, ((ColorScheme) composer10.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer10, 48, 4);
                    }
                    return Unit.INSTANCE;
                case 9:
                    Composer composer11 = (Composer) composerArg;
                    int $changed10 = ((Number) changedArg).intValue();
                    if (($changed10 & 11) == 2 && composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                    } else {
                        // The share icon comes straight from the library getter, with no local
                        // cache in this class.
                        IconKt.Icon(ShareKt.getShare(), "Поделиться журналом (CSV)", null, ((ColorScheme) composer11.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer11, 48, 4);
                    }
                    return Unit.INSTANCE;
                case 10:
                    Composer composer12 = (Composer) composerArg;
                    int $changed11 = ((Number) changedArg).intValue();
                    if (($changed11 & 11) == 2 && composer12.isSkipping()) {
                        composer12.skipToGroupEnd();
                    } else {
                        // Иконка строится один раз и кэшируется
                        ImageVector deleteIcon = DeleteKt._delete;
                        if (deleteIcon == null) {
                            // Builds the Filled.Delete vector on the same 24 by 24 grid as the
                            // settings icon.
                            ImageVector.Builder deleteBuilder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor deleteFill = new SolidColor(Color.BLACK);
                            PathBuilder deletePath = new PathBuilder(2);
                            // Traced: the path starts at (6, 19), curves to (8, 21), runs right to
                            // (16, 21) and curves to (18, 19); the absolute nodes take it up to
                            // (18, 7), across to (6, 7), and then the relative line goes back down
                            // to (6, 19).
                            deletePath.moveTo(6.0F, 19.0F);
                            deletePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            deletePath.horizontalLineToRelative(8.0F);
                            deletePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            ArrayList deleteNodes = deletePath.nodes;
                            // Absolute VerticalTo and HorizontalTo nodes are added straight to the
                            // list, between builder calls, to keep the node order.
                            deleteNodes.add(new PathNode.VerticalTo(7.0F));
                            deleteNodes.add(new PathNode.HorizontalTo(6.0F));
                            deletePath.verticalLineToRelative(12.0F);
                            deletePath.close();
                            // The second subpath, traced: (19, 4) goes to (15.5, 4), then (14.5,
                            // 3), then (9.5, 3), then (8.5, 4); HorizontalTo reaches (5, 4), then
                            // (5, 6) and (19, 6), and VerticalTo returns to (19, 4).
                            deletePath.moveTo(19.0F, 4.0F);
                            deletePath.horizontalLineToRelative(-3.5F);
                            deletePath.lineToRelative(-1.0F, -1.0F);
                            deletePath.horizontalLineToRelative(-5.0F);
                            deletePath.lineToRelative(-1.0F, 1.0F);
                            deleteNodes.add(new PathNode.HorizontalTo(5.0F));
                            deletePath.verticalLineToRelative(2.0F);
                            deletePath.horizontalLineToRelative(14.0F);
                            deleteNodes.add(new PathNode.VerticalTo(4.0F));
                            deletePath.close();
                            ImageVector.Builder.addPath(deleteBuilder, deleteNodes, deleteFill);
                            deleteIcon = deleteBuilder.build();
                            // Written back to the shared field so every later call, from this
                            // class or any other reader of DeleteKt._delete, gets this instance.
                            DeleteKt._delete = deleteIcon;
                        }
                        // The description "Очистить журнал" matches the title text of index 11.
                        IconKt.Icon(deleteIcon, "Очистить журнал", null, ((ColorScheme) composer12.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer12, 48, 4);
                    }
                    return Unit.INSTANCE;
                case 11:
                    Composer composer13 = (Composer) composerArg;
                    int $changed12 = ((Number) changedArg).intValue();
                    if (($changed12 & 11) == 2 && composer13.isSkipping()) {
                        composer13.skipToGroupEnd();
                    } else {
                        // Title of the clear-log dialog; index 1 gives its body text.
                        TextKt.Text("Очистить журнал?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 12:
                    Composer composer14 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch has no skip check, so it always composes. The flags passed on
                    // come from updateChangedFlags(1), not from changedArg.
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    // Renders the same content as index 0, but without the skip check.
                    CheckScreens.onboardingInfo(changedFlags, composer14);
                    return Unit.INSTANCE;
                // Handles index 13 and any other unlisted index. Like branch 12, it ignores changedArg's
                // value and always composes, using flags from updateChangedFlags(7).
                default:
                    Composer composer15 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags2 = ComposeRuntime.updateChangedFlags(7);
                    // Renders the same content as index 4, which instead passes a fixed 6 and
                    // honors the skip check.
                    CheckScreens.backgroundCheckInfo(changedFlags2, composer15);
                    return Unit.INSTANCE;
            }
        
    }
}
