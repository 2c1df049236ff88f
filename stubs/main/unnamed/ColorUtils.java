/* Stands in for Compose UI graphics' Color helpers on the packed colour (a long). */
package unnamed;

public final class ColorUtils {
    public static final ColorUtilsCompanion Companion = new ColorUtilsCompanion();

    private ColorUtils() {
    }

    /** Color equality: the packed values are the same. */
    public static boolean sameColor(long first, long second) {
        return first == second;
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
