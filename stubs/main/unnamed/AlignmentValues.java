/* Stands in for Compose's Alignment companion values. */
package unnamed;

public final class AlignmentValues {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);

    private AlignmentValues() {
    }
}
