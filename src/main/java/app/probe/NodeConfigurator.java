package app.probe;

import androidx.compose.foundation.lazy.layout.CachedItemContentEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.probe.A;

/**
 * Copies the constructor arguments into the node passed to k.
 */
public final class NodeConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    public final CachedItemContentEffect modifier;
    public final boolean isSelected;
    public final q0.g_2 value;
    public final A onClick;
    public final N.i_2 clickHandler;
    public final q0.b_2 semantics;

    public NodeConfigurator(CachedItemContentEffect modifier, boolean isSelected, q0.g_2 value, A onClick, N.i_2 clickHandler, q0.b_2 semantics) {
        super(1);
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.value = value;
        this.onClick = onClick;
        this.clickHandler = clickHandler;
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object object) {
        q0.i_2 instance = (q0.i_2) object;
        KProperty[] keys = q0.q_2.a;

        q0.o_2.l.a(instance, true);
        instance.b(q0.o_2.E, this.modifier);

        q0.g_2 node = this.value;
        // The node is stored under one of two keys depending on isSelected, never under both.
        if (isSelected) {
            q0.o_2.p.a(instance, node);
        } else {
            q0.o_2.o.a(instance, node);
        }

        // Each action is added only when its handler is non-null, so a null handler leaves that
        // key absent.
        A action = this.onClick;
        if (action != null) {
            instance.b(q0.h_2.d, new q0.a_2(null, action));
        }

        N.i_2 clickHandler = this.clickHandler;
        if (clickHandler != null) {
            instance.b(q0.h_2.e, new q0.a_2(null, clickHandler));
        }

        q0.o_2.f.a(instance, this.semantics);
        return Unit.INSTANCE;
    }
}
