/*
 * Stands in for Compose UI's LookaheadDelegate: the lookahead size and position (a packed int
 * offset in its parent) of a node coordinator (wrapper), and its coordinates.
 */
package unnamed;

public final class NodeCoordinator {
    public final NodeWrapper wrapper;
    public final LayoutCoordinatesWrapper layoutCoordinates = new LayoutCoordinatesWrapper(this);
    public int width;
    public int height;
    public long position;

    public NodeCoordinator(NodeWrapper wrapper) {
        this.wrapper = wrapper;
        wrapper.coordinator = this;
    }

    /** The sum of the positions from this coordinator up to the ancestor (not counting its own). */
    public long positionIn(NodeCoordinator ancestor, boolean excludingAgentOffset) {
        long sum = 0L;
        for (NodeCoordinator at = this; at != ancestor; at = at.wrapper.parent.getCoordinator()) {
            sum = IntOffsets.plus(sum, at.position);
        }
        return sum;
    }
}
