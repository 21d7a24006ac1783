// Stand-in for Compose's ComposeView. It composes its content into a
// tree of nodes, again whenever a state changes, and shows that tree as text: the screen. It can
// click a node by its text or description, type into a field and toggle a switch.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public class ComposeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable observer = this::schedule;
    private ComposableLambdaImpl content;
    private Composer composer;
    private CoroutineScope scope;
    private LayoutNode root;
    private boolean scheduled;
    private int cursor;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        if (composer != null) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        composer = new Composer(scope.getCoroutineContext());
        composer.provide(AndroidCompositionLocals_androidKt.LOCAL_CONFIGURATION, getResources().getConfiguration());
        composer.provide(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT, getContext());
        composer.provide(AndroidCompositionLocals_androidKt.LOCAL_LIFECYCLE_OWNER, ViewTreeLifecycleOwner.get(this));
        composer.provide(CompositionLocalsKt.LOCAL_URI_HANDLER, new AndroidUriHandler(getContext()));
        SnapshotMutableStateImpl.writeObservers.add(observer);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        SnapshotMutableStateImpl.writeObservers.remove(observer);
        CoroutineScopeKt.cancel(scope, null);
        composer = null;
        super.onDetachedFromWindow();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (composer != null) {
                compose();
            }
        });
    }

    /** Composes the content once more. */
    public void compose() {
        if (content == null) {
            return;
        }
        root = composer.begin();
        content.invoke(composer, 0);
        composer.finish();
    }

    /** The screen as text, one line for each thing shown. */
    public String screen() {
        List<String> lines = new ArrayList<>();
        if (root != null) {
            render(root, lines);
        }
        return String.join("\n", lines);
    }

    private static void render(LayoutNode node, List<String> out) {
        int start = out.size();
        List<String> inner = new ArrayList<>();
        for (LayoutNode child : node.children) {
            render(child, inner);
        }
        switch (node.kind) {
            case "text" -> out.add(node.text);
            case "icon" -> {
                if (node.text != null) {
                    out.add("(" + node.text + ")");
                }
            }
            case "button" -> out.add("[ " + node.allText() + " ]" + (node.enabled ? "" : " (недоступно)"));
            case "field" -> out.add(String.join(" ", inner) + ": [" + node.text + "]");
            case "switch" -> out.add(node.checked ? "[x]" : "[ ]");
            case "canvas" -> out.add("(рисунок)");
            case "card", "dialog" -> {
                String edge = node.kind.equals("dialog") ? "==========" : "----------";
                out.add(edge);
                inner.forEach(line -> out.add("| " + line));
                out.add(edge);
            }
            case "row" -> {
                if (inner.stream().noneMatch(line -> line.startsWith("|") || line.startsWith("-") || line.startsWith("="))) {
                    out.add(String.join("  ", inner));
                } else {
                    out.addAll(inner);
                }
            }
            default -> out.addAll(inner);
        }
        // A clickable that is not a button is marked on its first line.
        if (node.clickAction() != null && !node.kind.equals("button") && out.size() > start) {
            out.set(start, "> " + out.get(start));
        }
    }

    private List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        // A shown dialog takes the input, as a dialog window would.
        List<LayoutNode> dialog = new ArrayList<>();
        for (LayoutNode node : all) {
            if (node.kind.equals("dialog")) {
                collect(node, dialog);
            }
        }
        return dialog.isEmpty() ? all : dialog;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node == null) {
            return;
        }
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * Clicks the node that shows this text or description, the one at or after the last touched
     * place first; a text that is not clickable is only touched, so that a field or a button after
     * it comes first next time. False when nothing shows the text.
     */
    public boolean click(String text) {
        List<LayoutNode> all = nodes();
        // In a dialog the place touched before it stays, for after it closes.
        boolean dialog = all.size() > 0 && all.get(0).kind.equals("dialog");
        int saved = cursor;
        if (dialog) {
            cursor = 0;
        }
        int found = find(all, text, true);
        if (found < 0) {
            found = find(all, text, false);
            if (found < 0) {
                cursor = saved;
                return false;
            }
        }
        cursor = dialog ? saved : found;
        Function0 action = all.get(found).clickAction();
        if (action != null) {
            action.invoke();
        }
        return true;
    }

    /** The first node from the cursor on, wrapping, that shows the text: exactly, else in part. */
    private int find(List<LayoutNode> all, String text, boolean clickable) {
        int partial = -1;
        for (int step = 0; step < all.size(); step++) {
            int index = (cursor + step) % all.size();
            LayoutNode node = all.get(index);
            if (clickable != (node.clickAction() != null)) {
                continue;
            }
            String shown = clickable ? node.allText() : node.text;
            if (shown == null) {
                continue;
            }
            if (shown.equals(text)) {
                return index;
            }
            if (partial < 0 && shown.contains(text)) {
                partial = index;
            }
        }
        return partial;
    }

    /** Types the text into the field beside the last touched place, else into the first one after it. */
    public boolean type(String text) {
        List<LayoutNode> all = nodes();
        LayoutNode touched = cursor < all.size() ? all.get(cursor) : null;
        if (touched != null && touched.parent != null) {
            for (LayoutNode sibling : touched.parent.children) {
                if (sibling.kind.equals("field") && sibling.onChange != null) {
                    sibling.onChange.invoke(text);
                    return true;
                }
            }
        }
        for (int step = 0; step < all.size(); step++) {
            LayoutNode node = all.get((cursor + step) % all.size());
            if (node.kind.equals("field") && node.onChange != null) {
                node.onChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Toggles the switch in the row that shows this text. */
    public boolean toggle(String text) {
        for (LayoutNode node : nodes()) {
            if (node.kind.equals("switch") && node.onChange != null && node.parent != null && node.parent.allText().contains(text)) {
                node.onChange.invoke(!node.checked);
                return true;
            }
        }
        return false;
    }
}
