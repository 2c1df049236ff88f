/* Stands in for Compose's Color values and helpers (Color.Transparent, Color.Black, Color(argb), copy(alpha)), packed as AppColors says. */
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = AppColors.argb(0xFF000000);

    private ColorValues() {
    }

    /** Color(0xAARRGGBB) from the unsigned value. */
    public static long color(long argb) {
        return AppColors.argb((int) argb);
    }

    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return AppColors.argb((int) (((long) Math.round(alpha * 255) << 24) | rgb));
    }
}
