package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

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
                state as ElevationAnimatable,
                threshold,
                flag,
                strategy as ElevationSpec,
                target as Interaction
            )
            1 -> fetchWithStrategy(
                state as ElevationAnimatable,
                threshold,
                flag,
                strategy as CardElevationSpec,
                target as Interaction
            )
            else -> animateOffset(
                state as AnimationTarget,
                strategy as MutableValueState,
                target as MutableValueState
            )
        }
    }

    private suspend fun fetchWithStrategy(
        pd: ElevationAnimatable,
        distance: Float,
        resetTimer: Boolean,
        referenceHeight: Any,
        nextState: Interaction
    ) {
        // The target is compared rather than the current animated value, so an animation already
        // heading to the requested elevation is left alone.
        val currentHeight = (pd.targetState.value as Elevation).value

        // Nothing to do when the target already equals the requested elevation.
        if (Elevation.equal(currentHeight, distance)) return

        if (!resetTimer) {
            pd.snapTo(Elevation(distance))
        } else {
            // The starting interaction is the one whose elevation the current target equals, or
            // null when none matches.
            val triggerState: Interaction? = if (referenceHeight is ElevationSpec) {
                when {
                    Elevation.equal(currentHeight, 0.0f) -> PressInteraction.Press(Offset.Zero)
                    Elevation.equal(currentHeight, referenceHeight.hoveredElevation) -> HoverInteraction.Enter()
                    Elevation.equal(currentHeight, 0.0f) -> FocusInteraction.Focus()
                    else -> null
                }
            } else {
                val spec = referenceHeight as CardElevationSpec
                when {
                    // The checks run in this order, so when two elevations are equal the earlier
                    // interaction wins. For example, pressed and hovered both at 6 gives
                    // the press.
                    Elevation.equal(currentHeight, spec.pressedElevation) -> PressInteraction.Press(Offset.Zero)
                    Elevation.equal(currentHeight, spec.hoveredElevation) -> HoverInteraction.Enter()
                    Elevation.equal(currentHeight, spec.focusedElevation) -> FocusInteraction.Focus()
                    Elevation.equal(currentHeight, spec.draggedElevation) -> DragInteraction.Start()
                    else -> null
                }
            }
            ElevationAnimation.animate(pd, distance, triggerState, nextState)
        }
    }

    private suspend fun animateOffset(j: AnimationTarget, av: MutableValueState, av2: MutableValueState) {
        val density = OffsetAnimation.baseValue

        // The offset packs x into the high 32 bits and y into the low 32 bits
        val currentY = Float.fromBits(((av.value as PackedOffset).packedValue shr 32).toInt())
        // For example, packed 0x3F800000_40000000 gives 1.0 from the high half and 2.0 from the
        // low half.
        val targetY = Float.fromBits(((av.value as PackedOffset).packedValue and 0xffffffffL).toInt())

        OffsetAnimation.animateTo(
            j,
            currentY,
            targetY,
            threshold,
            flag,
            (av2.value as PackedSize).packedValue,
            OffsetAnimationSpec(0)
        )
    }
}
