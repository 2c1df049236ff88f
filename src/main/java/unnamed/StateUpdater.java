package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's or a check box's change callback: writes the new value into its state. */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind does not change what is written; the value goes into state unchanged.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
