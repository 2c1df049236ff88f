package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row menu's open (kind 0) and close (kind 1) actions on its open flag. */
public final class ToggleStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0 stores true; every other kind, not only 1, stores false.
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
