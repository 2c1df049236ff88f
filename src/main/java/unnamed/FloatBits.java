/*
 * Holds one shared companion instance, created when the class initializes.
 */
package unnamed;

public abstract class FloatBits {
    public static final FloatBitsCompanion Companion;

    static {
        Companion = new FloatBitsCompanion();
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
