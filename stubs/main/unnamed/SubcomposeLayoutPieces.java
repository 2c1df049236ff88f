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

final class LayoutConstraints {
    static final LayoutConstraintsCompanion Companion = new LayoutConstraintsCompanion();
    static final int INFINITY = 0xFFFF;

    final long value;

    LayoutConstraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index) & 0xFFFF);
    }

    /** Constraints.copy: each set bit of the mask keeps that value (bit 0 min width ... bit 3 max height). */
    static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                given[i] = part(constraints, i);
            }
        }
        return pack(given[0], given[1], given[2], given[3]);
    }
}

final class LayoutConstraintsCompanion {
    /** Constraints.fixed: exactly this width and height. */
    static long fixed(int width, int height) {
        return LayoutConstraints.pack(width, width, height, height);
    }
}
