/* Stands in for Compose UI's node helpers: requireCoordinator / requireLayoutCoordinates / requireLayoutNode, and popping a MutableVector used as a stack. */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Ignores kind, unlike Compose, which may give the wrapped coordinator.
     */
    public static NodeWrapper requireCoordinator(ModifierNodeBase node, int kind) {
        NodeWrapper coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a coordinator");
        }
        return coordinator;
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNodeBase node) {
        LayoutTreeNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return layoutNode;
    }

    public static NodeWrapper requireCoordinates(ModifierNodeBase node) {
        return requireCoordinator(node, 2);
    }

    /** The last entry, removed; null for a missing or empty stack. */
    public static ModifierNodeBase popOrNull(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (ModifierNodeBase) stack.removeAt(stack.getSize() - 1);
    }
}
