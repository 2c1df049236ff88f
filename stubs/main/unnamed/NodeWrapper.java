/*
 * Stands in for Compose UI's NodeCoordinator (the LayoutCoordinates of a node), as a plain model:
 * its offset within its parent coordinator and its size, the node at its tail, the coordinator it
 * wraps, and the layer block it draws with. The stand-in clips nothing.
 */
package unnamed;

public class NodeWrapper {
    public NodeWrapper parent;
    public float x;
    public float y;
    public float width;
    public float height;
    public ModifierNodeBase tail;
    public NodeWrapper wrapped;
    public Object layerBlock;

    public ModifierNodeBase getTail() {
        return tail;
    }

    private float rootX() {
        return parent == null ? x : parent.rootX() + x;
    }

    private float rootY() {
        return parent == null ? y : parent.rootY() + y;
    }

    public Bounds boundsInRoot() {
        return new Bounds(rootX(), rootY(), rootX() + width, rootY() + height);
    }

    /** The bounds of other in this coordinator's space. */
    public Bounds boundsOf(NodeWrapper other, boolean clipBounds) {
        return other.boundsInRoot().translate(Bounds.offset(-rootX(), -rootY()));
    }

    public void updateLayerBlock(boolean forceUpdate, Object block) {
        layerBlock = block;
    }
}
