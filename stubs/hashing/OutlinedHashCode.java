// Stand-in for the compiler's outlined hashCode steps of Kotlin data classes:
// each adds the field's hash to the running hash, then multiplies by the factor.
package hashing;

public final class OutlinedHashCode {
    public static int combineBool(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
