/*
 * Stands in for Compose's MeasurePolicy: which layout a node is (column, row, box, lazy list, flow row) and
 * its arrangement and alignment, read by the renderer.
 */
package unnamed;

public class MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int LIST = 3;
    /** A row that starts a new line where the next child would pass its right edge. */
    public static final int FLOW = 4;

    public final int layout;
    public final Arrangement arrangement;
    /** The cross-axis alignment: -1 start, 0 centre, 1 end. */
    public final float alignmentBias;

    public MeasurePolicy(int layout, Arrangement arrangement, float alignmentBias) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignmentBias = alignmentBias;
    }
}
