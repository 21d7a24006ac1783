package app.netcheck;

/** An item shown by its key's label (MergedLambda case 4). */
public final class LabeledItem {
    public final String key;

    public LabeledItem(String key) {
        this.key = key;
    }
}
