/*
 * Stands in for Compose UI graphics' Color: a packed colour (ARGB in the upper 32 bits) boxed as an
 * object, and its companion's values: defaultColor is Color.Black, UNSPECIFIED Color.Unspecified.
 */
package unnamed;

public final class ColorValue {
    public static final Object Companion = new Object();
    public static final long defaultColor = 0xFF000000_00000000L;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
