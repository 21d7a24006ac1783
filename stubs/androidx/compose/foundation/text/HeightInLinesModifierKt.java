// Stand-in for Compose's validateMinMaxLines.
package androidx.compose.foundation.text;

public final class HeightInLinesModifierKt {
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines"
                    + " must not exceed maxLines");
        }
    }
}
