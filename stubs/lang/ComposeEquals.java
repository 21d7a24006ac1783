// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to it.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquals {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
