package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource

// Stand in for Compose foundation's clickable node (AbstractClickableNode) as the press helpers
// see it: the interaction source its presses go to, or null.
class PressHandler(val interactions: MutableInteractionSource?)

// Stand in for Material 3's TooltipState, which the tooltip's gesture handling asks to show on a
// long press.
interface TooltipState {
    suspend fun show(mutatePriority: MutatePriority)
}

// Stand in for Compose's default indication node as the interaction counter sees it: whether it
// shows pressed, hovered or focused.
class InteractionIndicator : ModifierNodeBase() {
    var pressed = false
    var hovered = false
    var focused = false
}
