package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp

// Stand in for Material 3's button and card elevations (ButtonElevation, CardElevation: the
// elevations, in dp, of their interaction states) and its animateElevation, which animates to a
// new elevation with the spec of the interaction that begins, or else of the one that ends.

class ElevationSpec(val hoveredElevation: Float)

class CardElevationSpec(
    val pressedElevation: Float,
    val hoveredElevation: Float,
    val focusedElevation: Float,
    val draggedElevation: Float,
)

object ElevationAnimation {
    private val incoming = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
    private val outgoing = TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
    private val hoveredOutgoing = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))

    suspend fun animate(animatable: Animatable<Dp, AnimationVector1D>, target: Float, from: Interaction?, to: Interaction?) {
        val spec: AnimationSpec<Dp>? = when {
            to != null -> when (to) {
                is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> incoming
                else -> null
            }
            from != null -> when (from) {
                is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> outgoing
                is HoverInteraction.Enter -> hoveredOutgoing
                else -> null
            }
            else -> null
        }
        if (spec != null) animatable.animateTo(Dp(target), spec) else animatable.snapTo(Dp(target))
    }
}

// Stand in for the unidentified animation that ElevationAnimationJob's kind 2 drives: it moves
// to an offset's x and y, given a threshold, a flag and the container's size.
interface AnimationTarget {
    suspend fun animateTo(x: Float, y: Float, threshold: Float, flag: Boolean, size: Size, spec: OffsetAnimationSpec)
}

class OffsetAnimationSpec(val kind: Int)
