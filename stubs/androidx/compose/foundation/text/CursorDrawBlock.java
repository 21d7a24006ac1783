// Stand-in for the cursor's draw block: where the cursor goes (its offset in the text).
package androidx.compose.foundation.text;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class CursorDrawBlock implements Function1<Object, Object> {
    public final Animatable alpha;
    public final OffsetMapping offsetMap;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final SolidColor brush;
    public final int kind;

    public CursorDrawBlock(Animatable alpha, OffsetMapping offsetMap, TextFieldValue value, LegacyTextFieldState state,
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
