/*
 * Stands in for Compose UI's NodeCoordinator: the coordinates of a layout node as placed, its parent
 * (wrappedBy), its lookahead delegate (getCoordinator) and the layout node it measures; as a plain
 * model, its offset within its parent and its size, the node at its tail, the coordinator it wraps
 * and the layer block it draws with (it clips nothing). Its conversions are those of the
 * platform's layout, so they stay abstract here.
 */
package unnamed;

public abstract class NodeWrapper implements LayoutCoordinates {
    public final LayoutNode layoutNode;
    public NodeWrapper parent;
    public NodeCoordinator coordinator;
    /** Set once a lookahead coordinate reads this coordinator's position. */
    public boolean coordinatesUsed;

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

    protected NodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }

    public LayoutNode lookaheadNode() {
        return layoutNode;
    }

    public void markDirty() {
        coordinatesUsed = true;
    }

    /** The nearest wrapper that is this one or above both, else this tree's root. */
    public NodeWrapper lookupAncestor(NodeWrapper other) {
        java.util.Set<NodeWrapper> mine = new java.util.HashSet<>();
        NodeWrapper root = this;
        for (NodeWrapper at = this; at != null; at = at.parent) {
            mine.add(at);
            root = at;
        }
        for (NodeWrapper at = other; at != null; at = at.parent) {
            if (mine.contains(at)) {
                return at;
            }
        }
        return root;
    }

    /** The layout node: whether it is attached, and its layout delegate. */
    public static final class LayoutNode {
        public boolean isAttached;
        public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    }

    /** The layout delegate's outer measure pass, placed under its parent coordinator. */
    public static final class LayoutDelegate {
        public final OuterDelegate outerDelegate = new OuterDelegate();
    }

    public static final class OuterDelegate {
        public NodeWrapper parent;
    }
}
