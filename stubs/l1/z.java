// Stand-in: shortened name of library top-level functions (Compose units, Image, alpha, ...).
package l1;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

import kotlin.jvm.functions.Function0;

public final class z {
    /** sp: a TextUnit long, the value's float bits with the sp type bit */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y): both floats' bits in one long */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Image of a painter: with no description, nothing shows in the tree. */
    public static void b(Z.b_2 painter, Modifier modifier, Composer composer, int changed) {
        composer.leaf("image", null, modifier);
    }

    /** alpha */
    public static Modifier g(Modifier modifier, float alpha) {
        return modifier.then(new Modifier.Element("alpha"));
    }

    /** A lazy list's item at this index: its interval's content with the local index. */
    public static void d(q.j_2 items, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        new app.netcheck.ScreenWrapperContent(index, 1, items).invoke(composer, changed);
    }

    /** rememberSaveable: the init value, remembered in the current group */
    public static Object P(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
