package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

// Stand in for Compose foundation's clickable node (AbstractClickableNode) as the press helpers
// see it: the interaction source its presses go to, or null.
class PressHandler(val interactions: MutableInteractionSource?)

// Stand in for Material 3's TooltipState, which the tooltip's gesture handling receives (no
// members are called).
interface TooltipState
