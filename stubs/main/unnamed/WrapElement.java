/* Stands in for Compose foundation's WrapContentElement (wrapContentWidth(align)): the node keeps its own size along the direction. */
package unnamed;

public final class WrapElement implements UiModifier {
    public static final Object Companion = new Object();
    public static final WrapElement CENTER_WIDTH = new WrapElement(ScrollOrientation.Horizontal, AlignmentValues.CENTER_HORIZONTALLY, AlignmentValues.CENTER_HORIZONTALLY);
    public static final WrapElement START_WIDTH = new WrapElement(ScrollOrientation.Horizontal, AlignmentValues.START, AlignmentValues.START);

    public final ScrollOrientation direction;
    public final HorizontalAlignment alignment;

    /**
     * Ignores alignCallback, which WrapContentElement uses for placement.
     */
    public WrapElement(ScrollOrientation direction, Object alignCallback, HorizontalAlignment alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }
}
