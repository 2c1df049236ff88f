/* Stands in for Compose foundation's RowKt.rowMeasurePolicy. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeScopeImpl composer, int changed) {
        // Not remembered in the composer, unlike Compose, which remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
