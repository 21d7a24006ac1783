// Stand-in for Material3's OutlinedTextField: a field node with its value,
// its change handler and its label; its height follows the lines through ItemLambda (kind 1).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, ComposableLambdaImpl label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(1961808014);
        // A single-line field or a maxLines of zero or less gets no line cap, and a minLines below
        // 1 becomes 1; Compose limits a single-line field to one line and rejects counts below 1.
        Modifier sized = (Modifier) new app.netcheck.ItemLambda(minLines > 0 ? minLines : 1, singleLine || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                new TextStyle()).invoke(modifier, composer, 0);
        LayoutNode field = new LayoutNode("field", value);
        field.modifier = sized;
        field.onChange = onValueChange;
        composer.add(field);
        label.invoke(composer, 0);
        composer.end(field);
        composer.endGroup(false);
    }
}
