/*
 * Stands in for Compose UI's NodeCoordinator (the LayoutCoordinates of a node), as a plain model:
 * its offset within its parent coordinator and its size, the node at its tail, the coordinator it
 * wraps, and the layer block it draws with; its lookahead delegate (getCoordinator) and the layout
 * node it measures. Its conversions are plain translations by its offset in the root (the root is
 * the window and the screen here). The stand-in clips nothing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class NodeWrapper implements LayoutCoordinates {
    public NodeWrapper parent;
    public float x;
    public float y;
    public float width;
    public float height;
    public ModifierNodeBase tail;
    public NodeWrapper wrapped;
    public Object layerBlock;
    public final LayoutNode layoutNode = new LayoutNode();
    public NodeCoordinator coordinator;
    /** Set once a lookahead coordinate reads this coordinator's position. */
    public boolean coordinatesUsed;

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

    /**
     * Only stores the block and ignores the flag; Compose's coordinator also creates or updates
     * its layer.
     */
    public void updateLayerBlock(boolean forceUpdate, Object block) {
        layerBlock = block;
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
        Set<NodeWrapper> mine = new HashSet<>();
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

    @Override
    public long size() {
        return IntOffsets.pack(Math.round(width), Math.round(height));
    }

    @Override
    public boolean isAttached() {
        return layoutNode.isAttached;
    }

    @Override
    public LayoutCoordinates parentCoordinates() {
        return parent;
    }

    @Override
    public LayoutCoordinates alignmentParent() {
        return layoutNode.layoutDelegate.outerDelegate.parent;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return Offset.plus(relativeToLocal, Offset.pack(rootX(), rootY()));
    }

    @Override
    public long rootToLocal(long relativeToRoot) {
        return Offset.minus(relativeToRoot, Offset.pack(rootX(), rootY()));
    }

    @Override
    public long windowOffsetOf(long relativeToWindow) {
        return rootToLocal(relativeToWindow);
    }

    @Override
    public long localToScreen(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    @Override
    public long screenToLocal(long positionOnScreen) {
        return rootToLocal(positionOnScreen);
    }

    @Override
    public long positionInFrom(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return rootToLocal(sourceCoordinates.localToRoot(relativeToSource));
    }

    @Override
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return positionInFrom(sourceCoordinates, relativeToSource);
    }

    /** The 4x4 (column-major) matrix from this space to the root's: a translation. */
    @Override
    public void transformInto(float[] matrix) {
        translation(matrix, rootX(), rootY());
    }

    @Override
    public void transformFromWith(LayoutCoordinates sourceCoordinates, float[] matrix) {
        long origin = positionInFrom(sourceCoordinates, 0L);
        translation(matrix, Offset.x(origin), Offset.y(origin));
    }

    @Override
    public Bounds boundingBoxIn(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return boundsOf((NodeWrapper) sourceCoordinates, clipBounds);
    }

    private static void translation(float[] matrix, float dx, float dy) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = dx;
        matrix[13] = dy;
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
