/* Stands in for SwipeToDismissBoxState.Saver's restore (kind 12): a state at the saved value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    private final Function1 positionalThreshold;

    public RestoreLambda(int kind, Function1 positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) {
        return new SwipeState((SwipeValue) saved, positionalThreshold);
    }
}
