/* Stands in for Compose foundation's ColumnKt.columnMeasurePolicy. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Makes a new policy on every call, where Compose remembers it in the composition.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposeScopeImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
