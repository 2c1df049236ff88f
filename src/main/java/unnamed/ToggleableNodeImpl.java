package unnamed;

/**
 * Adds only the selected semantics property; every constructor argument passes to
 * ClickableNodeBase unchanged.
 */
public final class ToggleableNodeImpl extends ClickableNodeBase {
    public boolean selected;

    @Override
    public final void applyProperties(SemanticsReceiver receiver) {
        SemanticsProps.setSelected(receiver, selected);
    }

    public ToggleableNodeImpl(InteractionTracker interactions, ResultMapper resultMapper, boolean z, boolean z2, String str, NodeRole role, ActionCallback onClick) {
        super(interactions, resultMapper, z, z2, str, role, onClick);
    }
}
