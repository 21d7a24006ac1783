// Stand-in for SystemBarStyle's default dark-mode check: whether the resources are in night mode.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DefaultDarkModeCheck implements Function1<Object, Object> {
    public static final DefaultDarkModeCheck INSTANCE = new DefaultDarkModeCheck();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
