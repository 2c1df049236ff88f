/* Stands in for a Compose modifier node with an active flag that draws (a DrawModifierNode). */
package unnamed;

public class FlaggedNode implements DelegatableNode {
    public boolean active;
    /** Set when the node asked to be drawn again. */
    public boolean redrawRequested;
}
