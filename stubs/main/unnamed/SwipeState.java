/*
 * Stands in for Material 3's SwipeToDismissBoxState: its anchored-drag core holds the current
 * value; the positional threshold says how far a swipe must go (px) to dismiss.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SwipeState {
    public static final Object Companion = new Object();

    /** Stands in for AnchoredDraggableState. */
    public static final class Core {
        public final MutableState currentValue;

        Core(SwipeValue initialValue) {
            currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public final Core core;
    public final Function1 positionalThreshold;

    public SwipeState(SwipeValue initialValue, Function1 positionalThreshold) {
        this.core = new Core(initialValue);
        this.positionalThreshold = positionalThreshold;
    }
}
