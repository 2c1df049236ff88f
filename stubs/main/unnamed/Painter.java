/* Stands in for Compose's Painter, as painterResource makes it: a drawable resource id. */
package unnamed;

public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Size.Unspecified (NaN by NaN, packed): the stand-in does not load the drawable to measure it. */
    public long intrinsicSize() {
        return 0x7FC00000_7FC00000L;
    }
}
