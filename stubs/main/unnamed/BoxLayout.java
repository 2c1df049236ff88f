/* Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(MeasurePolicy.BOX, null, alignment.horizontalBias);
    }
}
