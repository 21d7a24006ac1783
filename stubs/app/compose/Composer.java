// Stand-in for Compose's Composer. Each pass composes everything again
// (never skipping, always inserting) and builds a fresh tree of LayoutNode nodes. Remembered values
// live per group path, so a group keeps its slots from pass to pass and a branch keeps its own.
package app.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class Composer {
    /** The marker that an unset remembered slot holds. */
    public static final Object EMPTY = new Object();

    /** Every pass builds the tree anew, so the composer is always inserting. */
    public final boolean inserting = true;
    public int compoundKeyHash;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final CoroutineContext effectContext;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private LayoutNode node;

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

    public Composer(CoroutineContext effectContext) {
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
    public LayoutNode begin() {
        frames.clear();
        visited.clear();
        node = new LayoutNode("root", null);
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

    public void startReplaceableGroup(int key) {
        push(Integer.toString(key), false);
    }

    /** Ends a group, or with isNode a node and its group. */
    public void endGroup(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.isNode && node.parent != null) {
            node = node.parent;
        }
    }

    public void startReusableGroup(Object key) {
        push("k" + key, false);
    }

    public void endReusableGroup() {
        endGroup(false);
    }

    /** The hidden content leaves nothing. */
    public void deactivateToEndGroup(boolean changed) {
    }

    /** The next slot of this group, or EMPTY when it has none yet. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        return frame.cursor < frame.slots.size() ? frame.slots.get(frame.cursor++) : next(frame);
    }

    private static Object next(Frame frame) {
        frame.slots.add(EMPTY);
        frame.cursor++;
        return EMPTY;
    }

    /** Writes the slot that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.slots.set(frame.cursor - 1, value);
    }

    /** Compares with the next slot and keeps the new value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** Never: everything is composed every time. */
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** The value of a composition local. */
    public Object consume(Object local) {
        return provided.containsKey(local) ? provided.get(local) : ((ProvidableCompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(provided);
    }

    public void startNode() {
        push("node", true);
    }

    /** The factory's node joins the current one. */
    public void createNode(Object factory) {
        add((LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    /** Adds a node and makes it the current one, until its endGroup(true). */
    public void add(LayoutNode child) {
        node.add(child);
        node = child;
    }

    /** Adds a node with no content of its own (a text, an icon, ...). */
    public LayoutNode leaf(String kind, String text, Modifier modifier) {
        LayoutNode leaf = new LayoutNode(kind, text);
        leaf.modifier = modifier;
        node.add(leaf);
        return leaf;
    }

    /** Ends a node that add() opened. */
    public void end(LayoutNode added) {
        node = added.parent;
    }

    /** The node being built. */
    public LayoutNode node() {
        return node;
    }

    /** Not reached, as every pass inserts. */
    public void useNode() {
    }
}
