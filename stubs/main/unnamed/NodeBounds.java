/* Stands in for Compose UI's DragAndDropNode.contains: whether a node's bounds in the root hold a packed root position. */
package unnamed;

public final class NodeBounds {
    private NodeBounds() {
    }

    public static boolean containsPosition(ModifierNodeBase node, long position) {
        if (!node.attached || node.node.coordinator == null) {
            return false;
        }
        Bounds bounds = node.node.coordinator.boundsInRoot();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
