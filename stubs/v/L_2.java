// Stand-in: shortened name of Compose's validateMinMaxLines.
package v;

public final class L_2 {
    public static void s(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines"
                    + " must not exceed maxLines");
        }
    }
}
