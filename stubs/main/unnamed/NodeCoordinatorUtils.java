/* Stands in for Compose UI's root lookahead lookup: the topmost coordinator above this one. */
package unnamed;

public final class NodeCoordinatorUtils {
    private NodeCoordinatorUtils() {
    }

    public static NodeCoordinator findRoot(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root.wrapper.parent != null && root.wrapper.parent.getCoordinator() != null) {
            root = root.wrapper.parent.getCoordinator();
        }
        return root;
    }
}
