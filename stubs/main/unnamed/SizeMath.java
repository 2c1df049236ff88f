/* Stands in for Compose UI geometry's Size helpers on the packed size (width high, height low). */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.center: the middle of the size as a packed offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
