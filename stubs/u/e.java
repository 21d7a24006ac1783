// Stand-in: shortened name of Compose's RoundedCornerShape functions; a is the fully rounded shape.
package u;

public final class e {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
