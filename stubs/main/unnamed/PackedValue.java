/*
 * Stands in for a boxed Compose value class (Color boxed as an object): its packed long.
 * DEFAULT is Color.Unspecified's packed value.
 */
package unnamed;

public final class PackedValue {
    public static final Object Companion = new Object();
    public static final long DEFAULT = 16L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
