/* Stands in for Compose UI geometry's Offset, whose companion the draw helpers touch. */
package unnamed;

public final class PackedOffset {
    public static final Object Companion = new Object();

    private PackedOffset() {
    }
}
