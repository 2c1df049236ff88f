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
    public final Ref.ObjectRef holder;
    public final Object key;
    public final Animation source;
    public final AnimationVector strategy;
    public final AnimationState observer;
    public final float threshold;
    public final Function1 onComplete;

    public StateUpdateCallback(Ref.ObjectRef valueHolder, Object obj, Animation source, AnimationVector strategy, AnimationState observer, float f, Function1 oneArgCallback) {
        this.holder = valueHolder;
        this.key = obj;
        this.source = source;
        this.strategy = strategy;
        this.observer = observer;
        this.threshold = f;
        this.onComplete = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the frame time and must be a Long.
        long frameTime = (Long) obj;
        TwoWayConverter snapshot = this.source.getTypeConverter();
        Object value = this.source.getTargetValue();
        AnimationState observer = this.observer;
        // The same frame time is used as both the start and the current time, so the new
        // transition begins at this frame.
        AnimationScope transition = new AnimationScope(this.key, snapshot, this.strategy, frameTime, value, frameTime, true, new ObserverListener(observer));
        TimeUtils.updateTransition(transition, frameTime, this.threshold, this.source, observer, this.onComplete);
        // The holder receives the transition only after the update has run on it.
        this.holder.element = transition;
        return Unit.INSTANCE;
    }
}
