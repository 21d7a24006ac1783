// Stand-in: another name of the type of Compose's Empty slot marker (E.X_2).
package runtime;

public abstract class EmptySlot {
}
