// Stand-in for Compose's rememberSaveable: the init value, remembered in the current group.
package androidx.compose.runtime.saveable;

import app.compose.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
