/* Stands in for rememberSwipeToDismissBoxState's initial state (kind 4): a state at the given value. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateInitLambda implements Function0 {
    private final SwipeValue initialValue;
    private final Function1 positionalThreshold;

    public StateInitLambda(int kind, SwipeValue initialValue, Function1 positionalThreshold) {
        this.initialValue = initialValue;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        return new SwipeState(initialValue, positionalThreshold);
    }
}
