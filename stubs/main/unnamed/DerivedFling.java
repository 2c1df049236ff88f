/* Stands in for Compose foundation's DefaultScrollableState(onDelta). */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Only passes raw deltas on; unlike DefaultScrollableState, it has no scroll() or in-progress
 * tracking.
 */
public final class DerivedFling implements FlingHandler {
    private final Function1 onDelta;

    public DerivedFling(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
