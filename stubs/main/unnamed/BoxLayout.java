/*
 * Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy), by a
 * horizontal or a two-axis alignment, and Alignment.Center.
 */
package unnamed;

public final class BoxLayout {
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(0f);

    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(MeasurePolicy.BOX, null, alignment.bias);
    }

    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Vertical bias is dropped, though Compose's Box places children by it.
        return new MeasurePolicy(MeasurePolicy.BOX, null, alignment.horizontalBias);
    }
}
