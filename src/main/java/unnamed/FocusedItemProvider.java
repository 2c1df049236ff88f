/*
 * Supplies a focus-related value on each invoke, chosen by kind: kind 0 returns the owner's state,
 * and any other kind returns the bounds of the owner's focus target, or null when they cannot be
 * computed.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class FocusedItemProvider implements Function0 {

    public final FocusContainer owner;
    public final int kind;

    public FocusedItemProvider(FocusContainer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return owner.state;
            default: {
                FocusTargetNode focusTarget = owner.focusTarget;
                Bounds rect = null;
                // A detached node gives null without reading its focus state.
                if (focusTarget.node.attached) {
                    FocusStateImpl state = focusTarget.focusState();
                    int ordinal = state.ordinal();
                    // Ordinal 3 leaves the result null, and any ordinal above 3 throws.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (state.isFocused()) {
                        rect = focusTarget.boundsIn(null);
                    } else {
                        // An unfocused target measures the root's currently focused node against
                        // this target's focus rect; if no node has focus, the result is null.
                        FocusTargetNode focusedNode = ((FocusOwner) ((RootOwner) ComposeUtils.rootOf(focusTarget)).getFocusOwner()).getFocusedNode();
                        if (focusedNode != null) {
                            rect = focusedNode.boundsIn(ComposeUtils.focusRectOf(focusTarget));
                        }
                    }
                }
                return rect;
            }
        }
    }
}
