/* Stands in for Compose foundation's row measure policy. */
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment) {
        super(ROW, arrangement, alignment.bias);
    }
}
