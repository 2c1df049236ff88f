/*
 * Passes the requested expanded value straight into the shared state rather than flipping the old
 * one, so the state always matches the caller's request.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The diagnostics section's expanded-change callback: stores the asked-for state. */
public final class ToggleHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        state.setValue(expanded);
        return Unit.INSTANCE;
    }
}
