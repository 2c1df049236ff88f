package unnamed

// Stand in for the Compose pieces that AnimateOrScrollAction and ScrollAnimator call and that no published
// artifact offers under these names: the Switch thumb's animation state (material3's ThumbNode),
// the scroll-capture callback's node (ComposeScrollCaptureCallback, whose SemanticsNode.unmergedConfig
// is internal to Compose UI), and the mouse-wheel scrolling logic of MouseWheelScrollNode: the
// wheel events (DragInfo) arrive on a channel, each one moves the target by its delta.

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SnapSpec
import androidx.compose.ui.semantics.SemanticsConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

/** The thumb's position and size animations and how they move. */
class AdvanceAnimationState(
    var advancePositionsState: Animatable<Float, AnimationVector1D>?,
    var advanceThumbState: Animatable<Float, AnimationVector1D>?,
    var snapImmediately: Boolean,
    var animationSpec: AnimationSpec<Float>,
)

object AnimationSpecs {
    val Snap: AnimationSpec<Float> = SnapSpec()
}

/** The scroll-capture callback's node and its own semantics. */
class NodeScroller(val node: Node) {
    class Node(val unmergedConfig: SemanticsConfiguration)
}

/** One wheel event: its scroll delta and whether it should apply at once (a drag). */
class DragInfo(val delta: Float, val isUserDragging: Boolean)

/** Turns a wheel event into the distance the target moves. */
fun interface ScrollStepper {
    fun step(info: DragInfo): Float
}

/** The scrolling the animation drives (NestedScrollScope.scrollBy). */
fun interface AutoScrollScope {
    fun scrollBy(delta: Float): Float
}

/** The wheel scrolling logic: its pending events and the scroll it performs. */
class AutoScroller(val events: Channel<DragInfo>) {
    fun scrollBy(scope: AutoScrollScope, delta: Float): Float = scope.scrollBy(delta)

    /** Takes the events already waiting into the target; true when there was one. */
    fun updateTarget(last: Ref.ObjectRef<DragInfo>, target: Ref.FloatRef, stepper: ScrollStepper): Boolean {
        var moved = false
        while (true) {
            val event = events.tryReceive().getOrNull() ?: return moved
            take(event, last, target, stepper)
            moved = true
        }
    }

    private fun take(event: DragInfo, last: Ref.ObjectRef<DragInfo>, target: Ref.FloatRef, stepper: ScrollStepper) {
        last.element = event
        target.element += stepper.step(event)
    }

    companion object {
        /**
         * Waits up to timeoutMillis for the next event and takes it (with any that follow) into
         * the target; true when one came. The animation state is left as it is.
         */
        suspend fun awaitStep(
            controller: AutoScroller,
            last: Ref.ObjectRef<DragInfo>,
            target: Ref.FloatRef,
            stepper: ScrollStepper,
            state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long,
        ): Boolean {
            if (controller.updateTarget(last, target, stepper)) return true
            if (timeoutMillis <= 0L) return false
            val event = withTimeoutOrNull(timeoutMillis) { controller.events.receive() } ?: return false
            controller.take(event, last, target, stepper)
            controller.updateTarget(last, target, stepper)
            return true
        }
    }
}
