package H0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The journal items' content type (kind 2): they have none. */
public final class g_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public g_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
