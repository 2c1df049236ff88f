/* Stands in for SwipeToDismissBoxState.Saver's save (kind 3): the state's current value. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public SaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeState) state).core.currentValue.getValue();
    }
}
