// Stand-in: another name of ComposeUiNode.Companion (l0.i_2).
package nodes;

public final class NodeCompanion {
    public static final NodeFactory CONSTRUCTOR = l0.i_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = l0.i_2.e;
    public static final KeyHashSetter SET_LOCALS = l0.i_2.d;
    public static final KeyHashSetter SET_KEY_HASH = l0.i_2.f;
}
