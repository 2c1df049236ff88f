/*
 * Stands in for Compose foundation's magnifier size callback (ComposeLambda's default case): keeps
 * the packed size it is given in the size state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1 {
    private final Float density;
    private final MutableState size;
    private final int kind;

    public DensityLambda(Float density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packed) {
        size.setValue(new PackedSize((Long) packed));
        return Unit.INSTANCE;
    }
}
