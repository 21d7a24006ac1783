// Stand-in for Compose's ComposeView under its shortened name. It composes its content into a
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
import l0.j_2;

public class h0_2 extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable observer = this::schedule;
    private M.b_2 content;
    private E.q_2 composer;
    private CoroutineScope scope;
    private j_2 root;
    private boolean scheduled;

    public h0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(M.b_2 content) {
        this.content = content;
        if (composer != null) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        composer = new E.q_2(scope.getCoroutineContext());
        composer.provide(T_2.a, getResources().getConfiguration());
        composer.provide(T_2.b, getContext());
        composer.provide(T_2.c, ViewTreeLifecycleOwner.get(this));
        E.c0_2.writeObservers.add(observer);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        E.c0_2.writeObservers.remove(observer);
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
        content.h(composer, 0);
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

    private static void render(j_2 node, List<String> out) {
        int start = out.size();
        List<String> inner = new ArrayList<>();
        for (j_2 child : node.children) {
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

    private List<j_2> nodes() {
        List<j_2> all = new ArrayList<>();
        collect(root, all);
        // A shown dialog takes the input, as a dialog window would.
        List<j_2> dialog = new ArrayList<>();
        for (j_2 node : all) {
            if (node.kind.equals("dialog")) {
                collect(node, dialog);
            }
        }
        return dialog.isEmpty() ? all : dialog;
    }

    private static void collect(j_2 node, List<j_2> out) {
        if (node == null) {
            return;
        }
        out.add(node);
        for (j_2 child : node.children) {
            collect(child, out);
        }
    }

    /** Clicks the node that shows this text or description; false when there is none. */
    public boolean click(String text) {
        j_2 best = null;
        for (j_2 node : nodes()) {
            if (node.clickAction() == null) {
                continue;
            }
            String shown = node.allText();
            if (shown.equals(text)) {
                best = node;
                break;
            }
            if (best == null && shown.contains(text)) {
                best = node;
            }
        }
        if (best == null) {
            return false;
        }
        best.clickAction().a();
        return true;
    }

    /** Types the text into the first field on the screen. */
    public boolean type(String text) {
        for (j_2 node : nodes()) {
            if (node.kind.equals("field") && node.onChange != null) {
                node.onChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Toggles the switch in the row that shows this text. */
    public boolean toggle(String text) {
        for (j_2 node : nodes()) {
            if (node.kind.equals("switch") && node.onChange != null && node.parent != null && node.parent.allText().contains(text)) {
                node.onChange.invoke(!node.checked);
                return true;
            }
        }
        return false;
    }
}
