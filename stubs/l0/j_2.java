// Stand-in for Compose's LayoutNode under its shortened name: one node of the tree a composition
// builds. kind says what it shows; text is a text, an icon's description or a field's value.
package l0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class j_2 extends nodes.UiNode {
    public static final Object c = COMPANION;

    public String kind = "layout";
    public String text;
    public Q.l_2 modifier;
    public boolean enabled = true;
    /** A button's or a clickable's action. */
    public Function0 onClick;
    /** A field's or a switch's change handler, and a switch's state. */
    public kotlin.jvm.functions.Function1 onChange;
    public boolean checked;
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();

    public j_2() {
    }

    public j_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(j_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The action of this node, or of the clickable modifier it carries. */
    public Function0 clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        if (modifier != null) {
            for (Q.l_2 element : modifier.elements()) {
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
        for (j_2 child : children) {
            child.collect(sb);
        }
    }
}
