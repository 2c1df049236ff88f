/* Stands in for Compose UI unit's IntOffset, whose companion the draw helpers touch. */
package unnamed;

public final class PackedIntOffset {
    public static final Object Companion = new Object();

    private PackedIntOffset() {
    }
}
