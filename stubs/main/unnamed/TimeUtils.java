/*
 * Stands in for animation-core's private doAnimationFrameWithScale (SuspendAnimation.kt): one frame
 * of an animation on its AnimationScope, the play time scaled by the duration scale (0 jumps to
 * the end); the state is updated from the scope, then the frame block runs. Also the packing of a
 * measured duration that TaskDispatcher kind 10 calls.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.jvm.functions.Function1;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static void updateTransition(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, Function1 block) {
        long playTimeNanos = durationScale == 0f
                ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.getStartTimeNanos()) / durationScale);
        scope.setLastFrameTimeNanos$animation_core_release(frameTimeNanos);
        scope.setValue$animation_core_release(animation.getValueFromNanos(playTimeNanos));
        scope.setVelocityVector$animation_core_release(animation.getVelocityVectorFromNanos(playTimeNanos));
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.setFinishedTimeNanos$animation_core_release(scope.getLastFrameTimeNanos());
            scope.setRunning$animation_core_release(false);
        }
        SuspendAnimationKt.updateState(scope, state);
        block.invoke(scope);
    }

    /** Packs a duration in nanoseconds as Kotlin's Duration keeps it (shifted left, low bit 0 for nanoseconds). */
    public static long pack(long nanos) {
        // Kotlin keeps nanoseconds only up to about 146 years and then switches to milliseconds,
        // but here every value is shifted.
        return nanos << 1;
    }
}
