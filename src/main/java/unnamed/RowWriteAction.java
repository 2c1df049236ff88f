/*
 * Places a run of row or column children. invoke walks placeables from startIndex up to but
 * excluding endIndex and puts each at its precomputed main-axis position. Its cross-axis position
 * comes from its alignment plus a shared offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowWriteAction implements Function1 {
    public final int[] crossAxisOffsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final PlaceableItem[] placeables;
    public final RowColumnPolicy policy;
    public final int availableCrossSize;
    public final LayoutDirectionKind layoutDirection;
    /**
     * Indexed from zero relative to startIndex, not by the placeable's own index.
     */
    public final int[] mainAxisPositions;

    public RowWriteAction(int[] crossAxisOffsets, int offsetIndex, int startIndex, int endIndex, PlaceableItem[] placeables, RowColumnPolicy policy, int availableCrossSize, LayoutDirectionKind layoutDirection, int[] mainAxisPositions) {
        this.crossAxisOffsets = crossAxisOffsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.policy = policy;
        this.availableCrossSize = availableCrossSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CrossAlignment alignment;
        Placer placer = (Placer) obj;
        int[] offsets = this.crossAxisOffsets;
        // A null offsets array means no extra cross-axis shift.
        int offset = offsets != null ? offsets[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            PlaceableItem placeable = this.placeables[index];
            placeable.getClass();
            Object parentData = placeable.parentData();
            RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
            // A child without RowColumnData, or with a null alignment in it, falls back to the
            // policy's default alignment.
            if (data == null || (alignment = data.alignment) == null) {
                alignment = this.policy.defaultAlignment;
            }
            // With startIndex 3, the child at index 5 takes mainAxisPositions[2]. Its cross
            // position is the alignment's result for availableCrossSize and its own cross size,
            // plus offset.
            Placer.place(placer, placeable, this.mainAxisPositions[index - start], alignment.align(this.availableCrossSize, placeable.crossSize(), this.layoutDirection) + offset);
        }
        return Unit.INSTANCE;
    }
}
