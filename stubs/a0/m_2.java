// Stand-in for Compose's PathNode.LineTo under its shortened name.
package a0;

public final class m_2 extends PathNode {
    public m_2(float x,float y) {
        super('L', x,y);
    }
}
