/*
 * Stands in for Compose UI graphics' Color: a packed colour boxed as an object, and its companion's
 * values (defaultColor is Color.Unspecified's packed value).
 */
package unnamed;

public final class ColorValue {
    public static final Object Companion = new Object();
    public static final long defaultColor = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
