/* Stands in for Compose's Color.copy(alpha = ...) on a packed sRGB colour (ARGB in the upper 32 bits). */
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = AppColors.argb(0xFF000000);

    /** Color(0xAARRGGBB) from the unsigned value. */
    public static long color(long argb) {
        return AppColors.argb((int) argb);
    }
    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
