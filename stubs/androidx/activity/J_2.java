// Stand-in for androidx.activity.SystemBarStyle under its shortened name: holds the real style.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    public final SystemBarStyle a;

    @SuppressWarnings("unchecked")
    public J_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
