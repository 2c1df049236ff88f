/* Stands in for Compose's Color.copy(alpha = ...) on a packed sRGB colour (ARGB in the upper 32 bits). */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
