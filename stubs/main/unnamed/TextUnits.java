/*
 * Stands in for Compose's TextUnit helpers: a size packed as Compose packs it (the unit type in
 * the upper 32 bits, 1 for sp; 0 is unspecified).
 */
package unnamed;

public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or 0 when unspecified. */
    static float value(long packed) {
        return packed == 0L ? 0f : Float.intBitsToFloat((int) packed);
    }
}
