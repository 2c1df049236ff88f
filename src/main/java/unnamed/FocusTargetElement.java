/*
 * Modifier element that creates a FocusTargetNode holding a focus setting and, on update, copies
 * the setting into an existing node and refreshes it. Equality compares focusState by reference
 * and hashCode uses its hash, so the framework can treat two elements with the same setting as
 * equal.
 */
package unnamed;

public final class FocusTargetElement extends ModifierElementBase {
    public final FocusSetting focusState;

    public FocusTargetElement(FocusSetting focusState) {
        this.focusState = focusState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FocusTargetElement) && this.focusState == ((FocusTargetElement) obj).focusState;
    }

    @Override
    public final ModifierNodeBase create() {
        FocusTargetNode focusTargetNode = new FocusTargetNode();
        focusTargetNode.setting = this.focusState;
        return focusTargetNode;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        FocusTargetNode focusTargetNode = (FocusTargetNode) modifierNodeBase;
        focusTargetNode.setting = this.focusState;
        // Runs after the setting is stored so the node reacts to the new value.
        UiUtils.refreshNode(focusTargetNode);
    }

    @Override
    public final int hashCode() {
        return this.focusState.hashCode();
    }
}
