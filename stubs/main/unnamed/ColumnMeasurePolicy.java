/* Stands in for Compose foundation's column measure policy. */
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        super(COLUMN, arrangement, alignment.bias);
    }
}
