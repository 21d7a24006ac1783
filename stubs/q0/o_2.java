// Stand-in for Compose's SemanticsProperties under its shortened name: the keys the app's node
// configuration sets; a key's a sets its value on a configuration.
package q0;

public final class o_2 {
    public static final Key l = new Key("SelectableGroup");
    public static final Key E = new Key("Role");
    public static final Key p = new Key("Selected");
    public static final Key o = new Key("StateDescription");
    public static final Key f = new Key("Semantics");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(i_2 receiver, Object value) {
            receiver.b(this, value);
        }
    }
}
