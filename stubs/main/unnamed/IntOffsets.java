/* Stands in for Compose UI unit's IntOffset sums on packed int offsets (x high, y low). */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long minus(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }
}
