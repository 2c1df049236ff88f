/* Stands in for Compose UI's requireOwner and focusRect: the owner of a node's layout tree, and a focus target's bounds in the root. */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static RootOwner rootOf(ModifierNodeBase node) {
        LayoutTreeNode layoutNode = node.node.layoutNode;
        while (layoutNode.parent != null) {
            layoutNode = layoutNode.parent;
        }
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    public static Bounds focusRectOf(FocusTargetNode node) {
        return node.boundsIn(null);
    }
}
