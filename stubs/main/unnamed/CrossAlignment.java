/*
 * Stands in for Compose foundation's CrossAxisAlignment across a row: a vertical bias (-1 top,
 * 0 centre, 1 bottom) as VerticalAlignment holds it.
 */
package unnamed;

public final class CrossAlignment {
    public final float bias;

    public CrossAlignment(VerticalAlignment alignment) {
        this.bias = alignment.bias;
    }

    /** The child's offset in the available size (BiasAlignment.Vertical.align). */
    public int align(int size, int childSize, LayoutDirectionKind layoutDirection) {
        return Math.round((size - childSize) / 2f * (1 + bias));
    }
}
