// Stand-in for Compose's Composer.Companion under its shortened name: a is the Empty marker that
// an unset remembered slot holds.
package E;

public final class l_2 {
    public static final X_2 a = new X_2();
}
