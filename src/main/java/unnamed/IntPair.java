/*
 * Holds two ints packed into one long, the first in the high 32 bits and the second in the low 32
 * bits. Equality and hashing use only the packed long.
 */
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    // First value in the high 32 bits, second in the low 32 bits
    public static long pack(int first, int second) {
        // The mask keeps a negative second value from filling the high half with sign bits, for
        // example pack(1, -1) gives 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntPair) {
            return this.packedValue == ((IntPair) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long value = this.packedValue;
        // The arithmetic shift restores a signed first value, and masking the low half then
        // casting to int restores a signed second value.
        return CommonUtils.appendIntClose(sb.append((int) (value >> 32)).append(", "), (int) (value & 4294967295L), ')');
    }
}
