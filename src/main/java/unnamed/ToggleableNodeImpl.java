/*
 * A clickable node that records its selected flag on the receiver when asked to apply properties.
 * All constructor arguments go unchanged to ClickableNodeBase.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public final class ToggleableNodeImpl extends ClickableNodeBase {
    /**
     * Starts false, and whatever it holds when applyProperties runs is what gets reported.
     */
    public boolean selected;

    @Override
    public final void applyProperties(SemanticsReceiver receiver) {
        SemanticsHelpers.setSelected(receiver, selected);
    }

    public ToggleableNodeImpl(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, NodeRole role, Function0 onClick) {
        super(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
