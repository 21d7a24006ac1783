// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to it.
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquals {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
