// Stand-in for kotlin.text.Charsets under another name; DEFAULT is UTF-8.
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = W1.a_2.a;
}
