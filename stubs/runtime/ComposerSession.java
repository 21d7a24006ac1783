// Stand-in: another name of the Compose composer (E.q_2), with its long method names.
package runtime;

public abstract class ComposerSession {
    /** Every pass builds the tree anew, so the composer is always inserting. */
    public final boolean inserting = true;
    public int compoundKeyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract LocalsMap currentLocals();
}
