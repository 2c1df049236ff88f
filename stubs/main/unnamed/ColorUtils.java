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
}
