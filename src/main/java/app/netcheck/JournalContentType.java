/*
 * A content-type function for journal items that returns null for every index it is given; the
 * captured kind and items are kept only in fields.
 */
package app.netcheck;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The journal items' content type (kind 2): they have none. */
public final class JournalContentType extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public JournalContentType(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
