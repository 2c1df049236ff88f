/* Stands in for foundation's HorizontalAlignElement (ColumnScope.align): the child's own alignment. */
package unnamed;

public final class AlignElement implements UiModifier {
    public final HorizontalAlignment alignment;

    public AlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
