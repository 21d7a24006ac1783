// Stand-in for the cursor's draw block: where the cursor goes (its offset in the text).
package common;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final animatable.AnimatedFloat alpha;
    public final OffsetMapping offsetMap;
    public final TextFieldValue value;
    public final fields.FieldState state;
    public final SolidColor brush;
    public final int kind;

    public DrawLambda(animatable.AnimatedFloat alpha, OffsetMapping offsetMap, TextFieldValue value, fields.FieldState state,
            SolidColor brush, int kind) {
        this.alpha = alpha;
        this.offsetMap = offsetMap;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    /** The cursor's offset in the shown text. */
    @Override
    public Object invoke(Object drawScope) {
        return offsetMap.originalToTransformed((int) value.selection);
    }
}
