/*
 * Stands in for Compose foundation's clickable node (AbstractClickableNode): its interaction
 * source, indication factory, whether it uses the local indication, whether it is enabled, its
 * click label, role and click callback; subclasses add their own semantics in applyProperties.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public abstract class ClickableNodeBase extends ModifierNodeBase {
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public NodeRole role;
    public Function0 onClick;

    public ClickableNodeBase(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, NodeRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyProperties(SemanticsReceiver receiver) {
    }
}
