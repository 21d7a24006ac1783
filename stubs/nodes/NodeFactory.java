// Stand-in: another name of the node factory (l0.n_2).
package nodes;

public interface NodeFactory {
}
