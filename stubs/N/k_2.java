// Stand-in for the SaveableStateHolder's initializer under its shortened name.
package N;

public final class k_2 implements N1.a_2 {
    public static final k_2 g = new k_2();

    @Override
    public Object a() {
        return new j_2();
    }
}
