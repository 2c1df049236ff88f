/*
 * Scrolls toward a target that may move, in repeated passes. Each pass either scrolls the
 * remaining distance in one go and waits, or jumps one threshold step and animates the rest with a
 * linear tween, passing each frame's change to the controller. The target, animation state and
 * drag info sit in shared refs, so other code can change them while the loop runs. The loop ends
 * only when neither the wait nor the per-frame target check asks for more.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ScrollAnimator(
    private val target: Ref.FloatRef,
    private val springState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val velocityState: Ref.ObjectRef<DragInfo>,
    private val threshold: Float,
    private val controller: AutoScroller,
    private val scale: Float,
    private val stepper: ScrollStepper,
) {
    suspend fun animate(scope: AutoScrollScope) {
        var isMoving = true
        while (isMoving) {
            // Each pass starts idle; only awaitStep or the frame check can ask for another.
            isMoving = false
            val distRemaining = target.element - springState.element.value
            val isUserDragging = velocityState.element.isUserDragging
            if (isUserDragging || abs(distRemaining) < threshold) {
                controller.scrollBy(scope, distRemaining)
                isMoving = AutoScroller.awaitStep(controller, velocityState, target, stepper, springState, 50L)
            } else {
                // Jump one threshold step, then animate the remaining distance.
                val step = threshold * sign(distRemaining)
                controller.scrollBy(scope, step)
                // The state is replaced by a copy moved forward by the jump, so the tween starts
                // where the scroll now is.
                springState.element = springState.element.copy(value = springState.element.value + step)
                // Example: threshold 20, distance 300 and scale 2 give a jump of 20 with 280 left,
                // so 140 ms, capped to 100.
                val duration = (abs(target.element - springState.element.value) / scale).roundToInt().let { if (it > 100) 100 else it }
                val animationState = springState.element
                var previous = animationState.value
                val checkTarget: () -> Boolean = {
                    isMoving = controller.updateTarget(velocityState, target, stepper)
                    isMoving
                }
                animationState.animateTo(
                    target.element,
                    tween(durationMillis = duration, easing = LinearEasing),
                    sequentialAnimation = true,
                ) {
                    // Scrolls by the change since the last frame; if the target check returns
                    // true, the tween is cancelled and the loop runs a new pass.
                    controller.scrollBy(scope, value - previous)
                    previous = value
                    if (checkTarget()) cancelAnimation()
                }
                if (!isMoving) {
                    // Waits only what is left of the 50 ms window after the tween.
                    isMoving = AutoScroller.awaitStep(controller, velocityState, target, stepper, springState, 50L - duration)
                }
            }
        }
    }
}
