/*
 * Stand in for the Compose UI layout pieces that the TabRow's placement (ItemsWithIndicatorsLayout)
 * uses: the subcompose scope, measurables, the tab width, the TabRow's slots and Constraints.
 * Constraints pack min width, max width, min height and max height into 16 bits each (from the low
 * end; 0xFFFF is Constraints.Infinity).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** SubcomposeMeasureScope: composes a slot's content and returns its measurables. */
interface SubcomposeContext {
    List subcompose(Object slotId, Function2 content);
}

/** Measurable: measured under constraints, it gives a placeable. */
interface MeasurableItem {
    PlaceableItem measure(long constraints);
}

/** The TabRow's tab width. */
final class SpacingSpec {
    final int step;

    SpacingSpec(int step) {
        this.step = step;
    }
}

/** The TabRow's slots. */
enum LayoutSlot {
    Tabs,
    Divider,
    Indicator
}

final class LayoutConstraintsCompanion {
    /** Constraints.fixed: exactly this width and height. */
    static long fixed(int width, int height) {
        return LayoutConstraints.pack(width, width, height, height);
    }
}
