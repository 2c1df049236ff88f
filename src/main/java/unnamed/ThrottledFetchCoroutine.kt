package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp

// Moves an elevation to a new target value: instantly when the flag is off, otherwise animated
// from the interaction that matches the current target. Kind 2 animates an offset instead.
internal class ThrottledFetchCoroutine(
    private val kind: Int,
    private val state: Any,
    private val threshold: Float,
    private val flag: Boolean,
    private val target: Any,
    private val strategy: Any,
) {
    /**
     * kind decides how state, strategy and target are cast, so a kind that does not match the
     * arguments throws ClassCastException.
     */
    suspend fun run() {
        when (kind) {
            0 -> fetchWithStrategy(
                state as Animatable<Dp, AnimationVector1D>,
                threshold,
                flag,
                strategy as ElevationSpec,
                target as Interaction
            )
            1 -> fetchWithStrategy(
                state as Animatable<Dp, AnimationVector1D>,
                threshold,
                flag,
                strategy as CardElevationSpec,
                target as Interaction
            )
            else -> animateOffset(
                state as AnimationTarget,
                strategy as MutableState<Any?>,
                target as MutableState<Any?>
            )
        }
    }

    private suspend fun fetchWithStrategy(
        pd: Animatable<Dp, AnimationVector1D>,
        distance: Float,
        resetTimer: Boolean,
        referenceHeight: Any,
        nextState: Interaction
    ) {
        // The target is compared rather than the current animated value, so an animation already
        // heading to the requested elevation is left alone.
        val currentHeight = pd.targetValue.value

        // Nothing to do when the target already equals the requested elevation.
        if (Dp(currentHeight) == Dp(distance)) return

        if (!resetTimer) {
            pd.snapTo(Dp(distance))
        } else {
            // The starting interaction is the one whose elevation the current target equals, or
            // null when none matches.
            val triggerState: Interaction? = if (referenceHeight is ElevationSpec) {
                when {
                    Dp(currentHeight) == Dp(0.0f) -> PressInteraction.Press(Offset.Zero)
                    Dp(currentHeight) == Dp(referenceHeight.hoveredElevation) -> HoverInteraction.Enter()
                    Dp(currentHeight) == Dp(0.0f) -> FocusInteraction.Focus()
                    else -> null
                }
            } else {
                val spec = referenceHeight as CardElevationSpec
                when {
                    // The checks run in this order, so when two elevations are equal the earlier
                    // interaction wins. For example, pressed and hovered both at 6 gives
                    // the press.
                    Dp(currentHeight) == Dp(spec.pressedElevation) -> PressInteraction.Press(Offset.Zero)
                    Dp(currentHeight) == Dp(spec.hoveredElevation) -> HoverInteraction.Enter()
                    Dp(currentHeight) == Dp(spec.focusedElevation) -> FocusInteraction.Focus()
                    Dp(currentHeight) == Dp(spec.draggedElevation) -> DragInteraction.Start()
                    else -> null
                }
            }
            ElevationAnimation.animate(pd, distance, triggerState, nextState)
        }
    }

    private suspend fun animateOffset(j: AnimationTarget, av: MutableState<Any?>, av2: MutableState<Any?>) {
        // The offset's x and y
        val currentY = (av.value as Offset).x
        val targetY = (av.value as Offset).y

        j.animateTo(
            currentY,
            targetY,
            threshold,
            flag,
            av2.value as Size,
            OffsetAnimationSpec(0)
        )
    }
}
