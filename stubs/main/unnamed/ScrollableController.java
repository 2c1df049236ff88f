/*
 * Stands in for Compose foundation's TextFieldScrollerPosition: the orientation, the maximum offset
 * (offsetState, as the scroll modifier reads it) and the current offset.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollableController {
    public final MutableState orientationState;
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public ScrollableController(ScrollOrientation orientation) {
        orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Scrolls by delta within 0..maximum and returns the part used. */
    public float scrollBy(float delta) {
        float next = Math.max(0f, Math.min(offsetState.getFloatValue(), offset.getFloatValue() + delta));
        float used = next - offset.getFloatValue();
        offset.setFloatValue(next);
        return used;
    }
}
