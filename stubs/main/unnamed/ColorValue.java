/* Stands in for Compose's Color companion: the default colour (Color.Black, packed: ARGB in the upper 32 bits). */
package unnamed;

public final class ColorValue {
    public static final Object Companion = new Object();
    public static final long defaultColor = 0xFF000000_00000000L;

    private ColorValue() {
    }
}
