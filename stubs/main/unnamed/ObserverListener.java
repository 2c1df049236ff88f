/* Stands in for animation-core's onCancel block of an AnimationScope: it marks the animation state as no longer running. */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverListener implements Function0<Unit> {
    private final AnimationState state;

    public ObserverListener(AnimationState state) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setRunning$animation_core_release(false);
        return Unit.INSTANCE;
    }
}
