// Stand-in for Compose's LayoutNode: one node of the tree a composition
// builds. kind says what it shows; text is a text, an icon's description or a field's value.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public static final Object Companion = new Object();

    public String kind = "layout";
    public String text;
    public Modifier modifier;
    public boolean enabled = true;
    /** A button's or a clickable's action. */
    public Function0 onClick;
    /** A field's or a switch's change handler, and a switch's state. */
    public kotlin.jvm.functions.Function1 onChange;
    public boolean checked;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The action of this node, or of the clickable modifier it carries. */
    public Function0 clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        if (modifier != null) {
            for (Modifier element : modifier.elements()) {
                if (element instanceof androidx.compose.foundation.ClickableElement clickable && clickable.enabled) {
                    return clickable.onClick;
                }
            }
        }
        return null;
    }

    /** Every text shown inside this node, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !kind.equals("field")) {
            sb.append(text).append(' ');
        }
        for (LayoutNode child : children) {
            child.collect(sb);
        }
    }
}
