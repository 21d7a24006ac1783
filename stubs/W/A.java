// Stand-in: shortened name of Compose's Path() factory.
package W;

public final class A {
    public static i_2 g() {
        return new i_2();
    }
}
