// Stand-in for Compose's text measuring under its shortened name: a is the sample text; a(...)
// gives a text's size (width and height packed) for a line height of 20 pixels at density 1.
package v;

public final class a0_2 {
    public static final String a = "H";

    public static long a(s0.w_2 style, E0.b_2 density, x0.h_2 fontResolver, String text, int maxLines) {
        int lines = Math.min(maxLines, text.split("\n", -1).length);
        int width = 0;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, line.length() * 10);
        }
        return ((long) width << 32) | (lines * 20L * Math.round(density.a));
    }
}
