/* Stands in for Compose UI's Offset.round(): the packed float offset rounded to a packed int offset. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static long round(long offset) {
        return IntOffsets.pack(Math.round(Offset.x(offset)), Math.round(Offset.y(offset)));
    }
}
