/*
 * Stands in for Compose UI's Constraints (a value class over a long) and its helpers. Packed here
 * plainly: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF meaning unbounded.
 */
package unnamed;

public final class LayoutConstraints {
    public static final LayoutConstraintsCompanion Companion = new LayoutConstraintsCompanion();
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unchecked here, and a max of 65535 or more becomes unbounded; Compose's Constraints
        // throws on min above max or sizes it cannot pack.
        return ((long) minWidth << 48) | ((long) Math.min(maxWidth, INFINITY) << 32) | ((long) minHeight << 16) | Math.min(maxHeight, INFINITY);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long value) {
        return (int) (value >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long value) {
        int max = (int) (value >>> 32) & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long value) {
        int max = (int) value & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int constrainWidth(long value, int width) {
        return Math.max(minWidth(value), Math.min(maxWidth(value), width));
    }

    public static int constrainHeight(long value, int height) {
        return Math.max(minHeight(value), Math.min(maxHeight(value), height));
    }

    /** Constraints.copy; the mask's bits mark the arguments left at the original's values (1, 2, 4, 8). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
