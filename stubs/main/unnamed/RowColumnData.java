/* Stands in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment. */
package unnamed;

public final class RowColumnData {
    public final CrossAlignment alignment;

    public RowColumnData(CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
