/* Stands in for SwipeToDismissBoxDefaults.positionalThreshold (kind 28): 56 dp in pixels, whatever the distance. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    private final float density;

    public IndexedLambda(int kind, Object density) {
        this.density = (Float) density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56f * density;
    }
}
