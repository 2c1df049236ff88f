/*
 * Stands in for Compose UI's FocusTargetNode: the node of a focus target, with its focus setting
 * and focus state, and its bounds (from its coordinator) relative to a rectangle's top-left.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusTargetNode extends ModifierNodeBase {
    public FocusSetting setting;
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl focusState() {
        return focusState;
    }

    /** Its bounds in the root, moved so that origin's top-left is (0, 0); in the root when origin is null. */
    public Bounds boundsIn(Bounds origin) {
        Bounds bounds = NodeUtils.requireCoordinator(this, 1024).boundsInRoot();
        return origin == null ? bounds : bounds.translate(Bounds.offset(-origin.left, -origin.top));
    }
}
