/* Stands in for Compose's Color.toString on the stand-in's packed sRGB colours (ARGB in the upper 32 bits). */
package unnamed;

public final class ColorStrings {
    private ColorStrings() {
    }

    public static String of(long color) {
        float alpha = ((color >>> 56) & 0xFF) / 255f;
        float red = ((color >>> 48) & 0xFF) / 255f;
        float green = ((color >>> 40) & 0xFF) / 255f;
        float blue = ((color >>> 32) & 0xFF) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
