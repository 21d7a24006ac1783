/*
 * Supplies the inner content of fourteen buttons as one three-argument composable lambda, with the
 * case chosen by a fixed index. Each shared instance is built once with arity 3 and an index from
 * 0 to 13, and ButtonSpecs wraps these instances into composition specs. When f runs, the index
 * picks a case. That case casts the three arguments to a scope, a composer and a change mask, and
 * passes the scope to a receiver check. It then either skips drawing or emits a Russian label, and
 * in three cases an icon and a gap come first. Every case returns Unit.INSTANCE, so callers get
 * no data back.
 */
package app.netcheck;

import app.compose.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.nortavia.app.R;

// Button contents; index selects which label (and icon) is drawn.
public final class ButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Shared instances: the first constructor argument is always 3, matching the three parameters
    * of f, and the second is the index f switches on. Index 0 draws the label that means reset to
    * the standard lists.
    */
   public static final ButtonContent resetButton = new ButtonContent(3, 0);
   public static final ButtonContent addButton = new ButtonContent(3, 1);
   public static final ButtonContent confirmAddButton = new ButtonContent(3, 2);
   public static final ButtonContent cancelButton = new ButtonContent(3, 3);
   /**
    * Indices 4, 5 and 6 are the store and repository links, and they are the only cases that draw
    * an icon before their label.
    */
   public static final ButtonContent ruStoreLink = new ButtonContent(3, 4);
   public static final ButtonContent googlePlayLink = new ButtonContent(3, 5);
   public static final ButtonContent gitHubLink = new ButtonContent(3, 6);
   /**
    * Indices 7 and 11 are the only labels drawn with a colour role and the theme's text style
    * instead of all-default text arguments.
    */
   public static final ButtonContent enableButton = new ButtonContent(3, 7);
   public static final ButtonContent laterButton = new ButtonContent(3, 8);
   public static final ButtonContent allowButton = new ButtonContent(3, 9);
   public static final ButtonContent openSettingsButton = new ButtonContent(3, 10);
   public static final ButtonContent doneButton = new ButtonContent(3, 11);
   public static final ButtonContent clearButton = new ButtonContent(3, 12);
   /**
    * Index 13 has no case of its own, so it reaches the default branch, which draws the same
    * cancel label as index 3; any index above 13 lands there too.
    */
   public static final ButtonContent cancelDialogButton = new ButtonContent(3, 13);
   /**
    * Set once in the constructor and read on every call of f, so an instance always draws the same
    * content.
    */
   public final int index;

   /**
    * The arity goes to Lambda unchanged; every instance declared in this class passes
    * 3.
    */
   public ButtonContent(int arity, int index) {
      super(arity);
      this.index = index;
   }

   // Each case skips drawing when the composer reports nothing changed.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Worked mask check shared by every case: with changed = 16, changed & 81 gives 16, so if
      // composer.isSkipping() is true only composer.skipToGroupEnd() runs and nothing is drawn.
      // With changed = 17 the result is 17 and the label is emitted. A set 1 or 64 bit therefore
      // always forces drawing, as does a clear 16 bit.
      switch(this.index) {
      case 0: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The scope is only passed to this check and no case reads anything else from it; the
         // receiver name given varies by case among OutlinedButton, Button and TextButton.
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only the label and the composer are supplied, and the other text arguments are null,
            // zero or false. The trailing values 6, 0 and 131070 are the same triple every plain
            // label case passes.
            TextKt.Text("Сбросить к стандартным спискам", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Добавить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Да, добавить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The painter is loaded from a numeric resource id first. The image then gets
            // SizeKt.size(modifier, 20) and the divider SizeKt.width(modifier, 8), so icon, divider and text
            // are emitted in the order of these calls.
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_rustore, composer);
            Modifier.Companion modifier = Modifier.Companion;
            ImageKt.Image(icon, SizeKt.size(modifier, 20), composer, 440);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
            TextKt.Text("RuStore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same layout as index 4; only the resource id and the label text differ.
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_google_play, composer);
            Modifier.Companion modifier = Modifier.Companion;
            ImageKt.Image(icon, SizeKt.size(modifier, 20), composer, 440);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
            TextKt.Text("Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_github, composer);
            // Unlike indices 4 and 5, this icon goes through IconKt.Icon with a tint read
            // from the theme colours via composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME), so it
            // follows the primary colour. The other two use ImageKt.Image with no tint argument.
            long tint = ((ColorScheme)composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary;
            Modifier.Companion modifier = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20), tint, composer, 440);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
            TextKt.Text("GitHub", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // FontWeight.SEMI_BOLD and the labelLarge of the Typography read through
            // composer.consume(TypographyKt.LOCAL_TYPOGRAPHY) are passed here. The flag values are
            // 196614 and 65502 instead of the 6 and 131070 used by the plain labels.
            TextKt.Text("Включить", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelLarge, composer, 196614, 0, 65502);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Разрешить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Открыть настройки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same styling as index 7 with a different label; the theme is read each time the
            // label is drawn, not cached in the instance.
            TextKt.Text("Готово", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelLarge, composer, 196614, 0, 65502);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Очистить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Catches index 13 and any unlisted index. Its label is identical to index 3, so both cancel
      // buttons look the same while keeping separate specs.
      default: {
         RowScopeInstance scope = (RowScopeInstance)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
