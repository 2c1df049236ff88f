/*
 * Stands in for Compose UI's TraversableNode as the text context menu's traversal hands each node
 * to its visitor (no members are called; the TraversableNode stand-in is the one with a key).
 */
package unnamed;

public interface VisitedNode {
}
