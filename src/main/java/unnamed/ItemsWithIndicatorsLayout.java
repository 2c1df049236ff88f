/*
 * Placement step of a subcomposed layout that runs in a fixed order. It first places the already
 * measured items in a row, then subcomposes and measures the dividers and places each on the
 * bottom edge, and finally subcomposes the indicator content from the captured indicator function
 * and data. Each indicator is measured to the full width and height and placed at the origin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemsWithIndicatorsLayout implements Function1 {
    public final ArrayList itemPlaceables;
    public final SubcomposeContext subcomposeContext;
    public final Function2 dividerContent;
    public final SpacingSpec spacingSpec;
    public final LayoutConstraints constraints;
    public final int height;
    public final Function3 indicator;
    public final ArrayList indicatorData;
    public final int width;

    public ItemsWithIndicatorsLayout(ArrayList itemPlaceables, SubcomposeContext subcomposeContext, Function2 dividerContent, SpacingSpec spacingSpec, LayoutConstraints constraints, int height, Function3 indicator, ArrayList indicatorData, int width) {
        this.itemPlaceables = itemPlaceables;
        this.subcomposeContext = subcomposeContext;
        this.dividerContent = dividerContent;
        this.spacingSpec = spacingSpec;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.indicatorData = indicatorData;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placement = (Placer) obj;
        ArrayList items = this.itemPlaceables;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            // Items are laid out left to right at step times their index, for example with a step
            // of 100 the third item sits at x = 200, all at y = 0.
            Placer.place(placement, (PlaceableItem) items.get(index), this.spacingSpec.step * index, 0);
        }
        SubcomposeContext state = this.subcomposeContext;
        // The divider content is subcomposed under its own slot, separate from the indicators.
        List dividers = state.subcompose(LayoutSlot.Divider, this.dividerContent);
        int dividerCount = dividers.size();
        int dividerIndex = 0;
        int layoutHeight;
        while (true) {
            // Assigned before the exit test so the height is set even when there are no dividers,
            // since the indicator loop below needs it.
            layoutHeight = this.height;
            if (dividerIndex >= dividerCount) {
                break;
            }
            // Each divider is measured with constraints copied from the parent's.
            PlaceableItem divider = ((MeasurableItem) dividers.get(dividerIndex)).measure(LayoutConstraints.copy(this.constraints.value, 0, 0, 0, 0, 11));
            // Dividers sit along the bottom edge
            Placer.place(placement, divider, 0, layoutHeight - divider.height);
            dividerIndex++;
        }
        DispatchLambda indicatorLambda = new DispatchLambda(9, this.indicator, this.indicatorData);
        ComposableLambda indicatorBlock = new ComposableLambda(1918742627, indicatorLambda);
        List indicators = state.subcompose(LayoutSlot.Indicator, indicatorBlock);
        int indicatorCount = indicators.size();
        for (int indicatorIndex = 0; indicatorIndex < indicatorCount; indicatorIndex++) {
            MeasurableItem measurable = (MeasurableItem) indicators.get(indicatorIndex);
            LayoutConstraints.Companion.getClass();
            // Fixed constraints force each indicator to the full width by layoutHeight, so it
            // covers the whole layout from the top-left corner.
            Placer.place(placement, measurable.measure(LayoutConstraintsCompanion.fixed(this.width, layoutHeight)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
