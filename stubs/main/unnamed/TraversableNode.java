/* Stands in for Compose UI's TraversableNode: nodes with equal traverse keys find each other across the tree. */
package unnamed;

public interface TraversableNode {
    Object getDefaultValue();
}
