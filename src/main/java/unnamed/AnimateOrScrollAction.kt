/*
 * Runs one of three suspendable actions picked by a type code: code 0 animates the owner's
 * positions state and code 1 its thumb state to the stored value, while any other code scrolls a
 * semantics node vertically. The node constructor fixes code 2. The animation constructor takes
 * its code from the caller, which must be 0 or 1 for the casts in invoke to hold.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

class AnimateOrScrollAction private constructor(
    private val type: Int,
    private val owner: Any,
    private val value: Float,
) {
    constructor(owner: AdvanceAnimationState, value: Float, type: Int) : this(type, owner, value)

    constructor(owner: NodeScroller) : this(2, owner, 0f)

    /**
     * Returns Unit for the animations and the consumed distance for a scroll; arg is read only by
     * the scroll branch, which needs it to be a Number.
     */
    suspend operator fun invoke(arg: Any?): Any {
        when (type) {
            0 -> {
                val state = owner as AdvanceAnimationState
                // A missing state makes the call a no-op; snapImmediately replaces the owner's
                // spec with a snap.
                val pos = state.advancePositionsState ?: return Unit
                pos.animateTo(value, if (state.snapImmediately) AnimationSpecs.Snap else state.animationSpec)
                return Unit
            }
            1 -> {
                val state = owner as AdvanceAnimationState
                val thumb = state.advanceThumbState ?: return Unit
                thumb.animateTo(value, if (state.snapImmediately) AnimationSpecs.Snap else state.animationSpec)
                return Unit
            }
            else -> {
                val delta = (arg as Number).toFloat()
                val config = (owner as NodeScroller).node.unmergedConfig
                val scrollByOffset = checkNotNull(config.getOrNull(SemanticsActions.ScrollByOffset))
                // Throws when the node exposes no vertical scroll range; a reversed range scrolls
                // the other way.
                val reverse = config[SemanticsProperties.VerticalScrollAxisRange].reverseScrolling
                val consumed = scrollByOffset(Offset(0f, if (reverse) -delta else delta)).y
                // The consumed distance is turned back into the caller's direction: delta 10 on a
                // reversed axis sends y -10, and if all of it is consumed the call returns 10.
                return if (reverse) -consumed else consumed
            }
        }
    }
}
