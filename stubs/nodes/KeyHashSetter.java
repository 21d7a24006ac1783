// Stand-in: another name of a node setter (l0.h_2).
package nodes;

public interface KeyHashSetter {
}
