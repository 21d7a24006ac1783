// Stand-in for Compose's SemanticsProperties: the keys that the app's node configuration sets; a
// key's setValue sets its value on a configuration.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey SEMANTICS = new SemanticsPropertyKey("Semantics");

    public static final class SemanticsPropertyKey {
        public final String name;

        public SemanticsPropertyKey(String name) {
            this.name = name;
        }

        public void setValue(SemanticsConfiguration receiver, Object value) {
            receiver.set(this, value);
        }
    }
}
