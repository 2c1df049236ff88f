/*
 * Starts an animation at a given frame. Each call with a frame time builds a new animation scope
 * from the stored initial value and velocity and the animation's converter and target. It then
 * runs TimeUtils.updateTransition on that scope with the stored duration scale, AnimationState and
 * block, and publishes the scope through the shared ObjectRef. The scope's listener and
 * updateTransition both work on the same AnimationState, so the scope's changes land in that
 * state.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StateUpdateCallback implements Function1 {
    public final Ref.ObjectRef scopeHolder;
    public final Object initialValue;
    public final Animation animation;
    public final AnimationVector initialVelocity;
    public final AnimationState state;
    public final float durationScale;
    /**
     * Passed unchanged to updateTransition on every call.
     */
    public final Function1 block;

    public StateUpdateCallback(Ref.ObjectRef scopeHolder, Object initialValue, Animation animation, AnimationVector initialVelocity, AnimationState state, float durationScale, Function1 block) {
        this.scopeHolder = scopeHolder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long frame time; unboxing throws on null, and another type fails
        // the cast.
        long frameTime = (Long) obj;
        TwoWayConverter typeConverter = this.animation.getTypeConverter();
        Object targetValue = this.animation.getTargetValue();
        AnimationState state = this.state;
        // The same frame time is used as both the start and the current time, so the new
        // animation begins at this frame.
        AnimationScope scope = new AnimationScope(this.initialValue, typeConverter, this.initialVelocity, frameTime, targetValue, frameTime, true, new ObserverListener(state));
        TimeUtils.updateTransition(scope, frameTime, this.durationScale, this.animation, state, this.block);
        // The holder receives the scope only after the update has run on it.
        this.scopeHolder.element = scope;
        return Unit.INSTANCE;
    }
}
