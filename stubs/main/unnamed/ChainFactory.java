/* Stands in for Compose UI's SemanticsNode(layoutNode, mergingEnabled) factory and the root and window bounds helpers. */
package unnamed;

public final class ChainFactory {
    private ChainFactory() {
    }

    public static NodeChain chainOf(LayoutTreeNode layoutNode, boolean mergingEnabled) {
        return new NodeChain(layoutNode.nodes.head, mergingEnabled, layoutNode, layoutNode.getConfig());
    }

    public static NodeWrapper rootOf(NodeWrapper coordinator) {
        NodeWrapper root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** The stand-in's root sits at the window's origin. */
    public static Bounds windowBounds(NodeWrapper coordinator, boolean clipBounds) {
        return coordinator.boundsInRoot();
    }
}
