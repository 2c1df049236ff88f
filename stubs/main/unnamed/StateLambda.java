/* Stands in for the delta lambda that reads the latest consumer { delta -> latest.value(delta) }. */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    private final State latest;

    public StateLambda(State latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
