// Stand-in for Compose's composer under its shortened name. Each pass composes everything again
// (never skipping, always inserting) and builds a fresh tree of l0.j_2 nodes. Remembered values
// live per group path, so a group keeps its slots from pass to pass and a branch keeps its own.
package E;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends app.compose.Composer {
    public final boolean O_3 = true;
    public int P_3;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final CoroutineContext effectContext;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private l0.j_2 node;

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final boolean isNode;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;

        Frame(String path, List<Object> slots, boolean isNode) {
            this.path = path;
            this.slots = slots;
            this.isNode = isNode;
        }
    }

    public q_2(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    /** The context that effects and remembered scopes run in. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** Values of locals given by the host (context, lifecycle owner, ...). */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    /** Starts a pass with a fresh root node; the slots of earlier passes stay. */
    public l0.j_2 begin() {
        frames.clear();
        visited.clear();
        node = new l0.j_2("root", null);
        push("", false);
        return node;
    }

    private void push(String key, boolean isNode) {
        Frame parent = frames.peek();
        String path;
        if (parent == null) {
            path = key;
        } else {
            int n = parent.childCounts.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "#" + n;
        }
        frames.push(new Frame(path, slots.computeIfAbsent(path, p -> new ArrayList<>()), isNode));
        visited.add(path);
    }

    /** Ends a pass: groups that it did not reach leave the composition and forget their slots. */
    public void finish() {
        slots.keySet().retainAll(visited);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        push(Integer.toString(key), false);
    }

    /** end: a group, or with isNode a node and its group */
    public void r(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.isNode && node.parent != null) {
            node = node.parent;
        }
    }

    /** startReusableGroup */
    public void T(Object key) {
        push("k" + key, false);
    }

    /** endReusableGroup */
    public void u() {
        r(false);
    }

    /** deactivateToEndGroup: the hidden content leaves nothing. */
    public void o(boolean changed) {
    }

    /** rememberedValue: the next slot of this group, or E.l_2.a when it has none yet */
    public Object H() {
        Frame frame = frames.peek();
        return frame.cursor < frame.slots.size() ? frame.slots.get(frame.cursor++) : next(frame);
    }

    private static Object next(Frame frame) {
        frame.slots.add(l_2.a);
        frame.cursor++;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot that H() just read */
    public void d0(Object value) {
        Frame frame = frames.peek();
        frame.slots.set(frame.cursor - 1, value);
    }

    /** changed: compares with the next slot and keeps the new value */
    public boolean f(Object value) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** skipping: never, everything is composed every time */
    public boolean z() {
        return false;
    }

    public void M() {
    }

    /** consume a composition local */
    public Object k(Object local) {
        return provided.containsKey(local) ? provided.get(local) : ((V0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public n0_2 n() {
        return new n0_2(provided);
    }

    /** startNode */
    public void U() {
        push("node", true);
    }

    /** createNode: the factory's node joins the current one */
    public void m(Object factory) {
        add((l0.j_2) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    /** Adds a node and makes it the current one, until its r(true). */
    public void add(l0.j_2 child) {
        node.add(child);
        node = child;
    }

    /** Adds a node with no content of its own (a text, an icon, ...). */
    public l0.j_2 leaf(String kind, String text, Q.l_2 modifier) {
        l0.j_2 leaf = new l0.j_2(kind, text);
        leaf.modifier = modifier;
        node.add(leaf);
        return leaf;
    }

    /** Ends a node that add() opened. */
    public void end(l0.j_2 added) {
        node = added.parent;
    }

    /** The node being built. */
    public l0.j_2 node() {
        return node;
    }

    /** useNode: not reached, as every pass inserts. */
    public void g0() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean isSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    @Override
    public void startNode() {
        U();
    }

    @Override
    public void createNode(Object factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public n0_2 currentLocals() {
        return n();
    }

    @Override
    public n0_2 currentCompositionContext() {
        return n();
    }
}
