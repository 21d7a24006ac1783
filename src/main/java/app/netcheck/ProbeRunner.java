package app.netcheck;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Copies of this class are made by l with a scope attached, and n runs on that copy. groupA,
 * groupB and groupC are shared by reference. Only the scope differs per copy.
 */
public final class ProbeRunner extends G1.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Ref.ObjectRef groupA;
    public final Ref.ObjectRef groupB;
    public final Ref.ObjectRef groupC;
    public final E.c0_2 state;

    public ProbeRunner(Ref.ObjectRef groupA, Ref.ObjectRef groupB, Ref.ObjectRef groupC, E.c0_2 state, E1.d_2 completion) {
        super(2, completion);
        this.groupA = groupA;
        this.groupB = groupB;
        this.groupC = groupC;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X1.A coroutineScope = (X1.A) o;
        // h never runs n on this instance. It builds a fresh runner through l so each call gets
        // its own scope field.
        ProbeRunner runner = (ProbeRunner) l((E1.d_2) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        runner.n(unit);
        return unit;
    }

    @Override
    public final E1.d_2 l(E1.d_2 completion, Object scope) {
        Ref.ObjectRef lastGroup = groupC;
        E.c0_2 state = this.state;
        ProbeRunner runner = new ProbeRunner(groupA, groupB, lastGroup, state, completion);
        runner.scope = scope;
        return runner;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        X1.A coroutineScope = (X1.A) this.scope;
        // Order is fixed as A, B, C, so tasks start group by group, in list order within each
        // group. The element of each group must hold a List of Probe, or the loop fails with
        // ClassCastException.
        Pair[] groups = new Pair[3];
        Character letterA = new Character('A');
        Object probesA = groupA.element;
        groups[0] = new Pair(letterA, probesA);
        Character letterB = new Character('B');
        Object probesB = groupB.element;
        groups[1] = new Pair(letterB, probesB);
        Character letterC = new Character('C');
        Object probesC = groupC.element;
        groups[2] = new Pair(letterC, probesC);
        // One coroutine per probe, tagged with the letter of its group
        for (Pair group : CollectionsKt.listOf(groups)) {
            char letter = (Character) group.getFirst();
            for (Probe probe : (List<Probe>) group.getSecond()) {
                // Every task shares the same state object and gets its group's letter.
                X1.C_2.r(coroutineScope, null, new ProbeTask(probe, letter, state, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
