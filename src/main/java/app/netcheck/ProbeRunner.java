package app.netcheck;

import java.util.List;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Copies of this class are made by create with a scope attached, and invokeSuspend runs on that
 * copy. groupA, groupB and groupC are shared by reference. Only the scope differs per copy.
 */
public final class ProbeRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Ref.ObjectRef groupA;
    public final Ref.ObjectRef groupB;
    public final Ref.ObjectRef groupC;
    public final SnapshotMutableStateImpl state;

    public ProbeRunner(Ref.ObjectRef groupA, Ref.ObjectRef groupB, Ref.ObjectRef groupC, SnapshotMutableStateImpl state, Continuation completion) {
        super(2, completion);
        this.groupA = groupA;
        this.groupB = groupB;
        this.groupC = groupC;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // invoke never runs invokeSuspend on this instance. It builds a fresh runner through create
        // so each call gets its own scope field.
        ProbeRunner runner = (ProbeRunner) create(coroutineScope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Ref.ObjectRef lastGroup = groupC;
        SnapshotMutableStateImpl state = this.state;
        ProbeRunner runner = new ProbeRunner(groupA, groupB, lastGroup, state, completion);
        runner.scope = scope;
        return runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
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
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ProbeTask(probe, letter, state, null));
            }
        }
        return Unit.INSTANCE;
    }
}
