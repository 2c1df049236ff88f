/* Stands in for Compose's Alignment companion values. */
package unnamed;

public final class AlignmentValues {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    public static final HorizontalAlignment END = new HorizontalAlignment(1f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);

    private AlignmentValues() {
    }
}
