/* Stands in for a layout's placement block (Placeable.PlacementScope) { placeable.place(0, 0) }. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final MeasuredLayout placeable;

    public PlacementLambda(MeasuredLayout placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        return Unit.INSTANCE;
    }
}
