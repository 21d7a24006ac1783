// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to it.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquals {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
