/* Stands in for Compose UI's NodeChain of a layout node: its first modifier node and its outer coordinator. */
package unnamed;

public final class NodeList {
    public ModifierNodeBase head;
    public NodeWrapper outerCoordinator;

    /** Whether any node of the chain has the kind. */
    public boolean has(int kind) {
        return head != null && (head.childKindSet & kind) != 0;
    }
}
