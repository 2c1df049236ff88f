/* Stands in for the hash-mixing helper that Kotlin data classes' hashCode compiles to. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the long's hash to the running hash, then multiplies by the factor. */
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds the boolean's hash to the running hash, then multiplies by the factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds the float's hash to the running hash, then multiplies by the factor. */
    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
