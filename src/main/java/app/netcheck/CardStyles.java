package app.netcheck;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.compose.Composer;
import ru.nortavia.app.Verdict;

/** Verdict colours and the rounded button modifier of the cards. */
public final class CardStyles {

    /** The colours of a verdict: content for its text and icon, container behind it. */
    public static StatusColors verdictColors(Verdict verdict, Composer composer) {
        switch (VerdictIndexTable.$SwitchMap$ru$netstatus$app$Verdict[verdict.ordinal()]) {
            case 1:
                return new StatusColors(ColorKt.Color(0xFF2E7D32), ColorKt.Color(0xFFE8F5E9));
            case 2:
                return new StatusColors(ColorKt.Color(0xFFEF6C00), ColorKt.Color(0xFFFFF3E0));
            case 3:
                return new StatusColors(ColorKt.Color(0xFFC62828), ColorKt.Color(0xFFFFEBEE));
            case 4:
                return new StatusColors(ColorKt.Color(0xFF1565C0), ColorKt.Color(0xFFE3F2FD));
            default:
                return new StatusColors(ColorKt.Color(0xFF616161), ColorKt.Color(0xFFF5F5F5));
        }
    }

    /** A button's modifier: clipped to its shape. */
    public static Modifier buttonModifier(Modifier modifier, RoundedCornerShape shape, Composer composer, int changed) {
        return modifier.then(new Modifier.Element("clip"));
    }
}
