/* Stands in for Compose UI graphics' Color helpers on the packed colour (a long). */
package unnamed;

public final class ColorUtils {
    public static final ColorUtilsCompanion Companion = new ColorUtilsCompanion();
    public static final long TRANSPARENT = 0L;

    private ColorUtils() {
    }

    /** Color equality: the packed values are the same. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha): the colour with the alpha given (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | ((color >>> 32) & 0xFFFFFFL)) << 32;
    }

    /** Color.compositeOver: the foreground drawn over the background (source over). */
    public static long compositeOver(long foreground, long background) {
        // Both colours are read as sRGB bytes, whereas Compose first converts the foreground into
        // the background's colour space.
        float fa = ((foreground >>> 56) & 0xff) / 255f;
        float ba = ((background >>> 56) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float f = ((foreground >>> shift) & 0xff) / 255f;
            float b = ((background >>> shift) & 0xff) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << (shift - 32);
        }
        return AppColors.argb(argb);
    }

    /**
     * Appends the colour as Color.toString writes an sRGB colour (its components from 0 to 1 and
     * the colour space's name), then the text after it.
     */
    public static void appendColor(long color, StringBuilder sb, String then) {
        sb.append("Color(").append(((color >>> 48) & 0xff) / 255f).append(", ")
                .append(((color >>> 40) & 0xff) / 255f).append(", ")
                .append(((color >>> 32) & 0xff) / 255f).append(", ")
                .append(((color >>> 56) & 0xff) / 255f).append(", sRGB IEC61966-2.1)").append(then);
    }
}
