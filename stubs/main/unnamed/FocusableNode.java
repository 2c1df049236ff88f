/*
 * Stands in for Compose foundation's FocusableNode: the node of Modifier.focusable, holding its
 * interaction source, its focusability and its focus-change callback.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

public final class FocusableNode extends ModifierNodeBase {
    public MutableInteractionSource interactionSource;
    public final int focusability;
    public final Function1 onFocusChange;

    public FocusableNode(MutableInteractionSource interactionSource, int focusability, Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void setValue(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
