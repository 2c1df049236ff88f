/* Stands in for Compose runtime's rememberUpdatedState on the stand-in composer. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateUtils {
    private StateUtils() {
    }

    public static State rememberUpdatedState(Object value, ComposeScopeImpl composer) {
        Object state = composer.rememberedValue();
        if (state == SlotConstants.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (State) state;
    }
}
