/*
 * Runs one animation step as a coroutine, with its arguments held as untyped fields and cast back
 * by kind. For kinds 0 and 1, it reads the animatable's target and returns if that target already
 * equals the new elevation. Otherwise it snaps or animates, and tells the animation which
 * interaction the old target belonged to, found in a button or card elevation spec. Any other kind
 * reads an offset and a size from two states and hands them to an animation target.
 */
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
internal class ElevationAnimationJob(
    private val kind: Int,
    private val state: Any,
    private val threshold: Float,
    private val flag: Boolean,
    private val target: Any,
    private val strategy: Any,
) {
    /**
     * Each field must hold the type that its branch casts it to, or the cast throws
     * ClassCastException.
     */
    suspend fun run() {
        when (kind) {
            0 -> animateElevation(
                state as Animatable<Dp, AnimationVector1D>,
                threshold,
                flag,
                strategy as ElevationSpec,
                target as Interaction
            )
            1 -> animateElevation(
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

    private suspend fun animateElevation(
        animatable: Animatable<Dp, AnimationVector1D>,
        targetElevation: Float,
        animate: Boolean,
        elevationSpec: Any,
        interaction: Interaction
    ) {
        // The target is compared, not the current value, so a call made while an animation already
        // heads to the same elevation does not restart it.
        val currentTarget = animatable.targetValue.value

        // Example: a target of 8 dp and a requested 8 dp return here with no snap and no
        // animation.
        if (Dp(currentTarget) == Dp(targetElevation)) return

        if (!animate) {
            animatable.snapTo(Dp(targetElevation))
        } else {
            // The starting interaction is found by matching the old target against the spec's
            // elevations, and it is null when none of them matches.
            val fromInteraction: Interaction? = if (elevationSpec is ElevationSpec) {
                when {
                    Dp(currentTarget) == Dp(0.0f) -> PressInteraction.Press(Offset.Zero)
                    Dp(currentTarget) == Dp(elevationSpec.hoveredElevation) -> HoverInteraction.Enter()
                    Dp(currentTarget) == Dp(0.0f) -> FocusInteraction.Focus()
                    else -> null
                }
            } else {
                // Only kind 1 reaches this branch, and it always passes a CardElevationSpec, so
                // this cast holds.
                val spec = elevationSpec as CardElevationSpec
                when {
                    // The checks run in this order, so when two elevations are equal the earlier
                    // interaction wins. For example, pressed and hovered both at 6 gives
                    // the press.
                    Dp(currentTarget) == Dp(spec.pressedElevation) -> PressInteraction.Press(Offset.Zero)
                    Dp(currentTarget) == Dp(spec.hoveredElevation) -> HoverInteraction.Enter()
                    Dp(currentTarget) == Dp(spec.focusedElevation) -> FocusInteraction.Focus()
                    Dp(currentTarget) == Dp(spec.draggedElevation) -> DragInteraction.Start()
                    else -> null
                }
            }
            // The interaction being left and the new one are both passed along with the target
            // elevation.
            ElevationAnimation.animate(animatable, targetElevation, fromInteraction, interaction)
        }
    }

    private suspend fun animateOffset(animation: AnimationTarget, offsetState: MutableState<Any?>, sizeState: MutableState<Any?>) {
        // The offset's x and y
        val x = (offsetState.value as Offset).x
        // The threshold and flag here come straight from the fields, the same values that the
        // elevation kinds pass as target and animate.
        val y = (offsetState.value as Offset).y

        animation.animateTo(
            x,
            y,
            threshold,
            flag,
            sizeState.value as Size,
            OffsetAnimationSpec(0)
        )
    }
}
