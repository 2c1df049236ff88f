/* Stands in for Compose UI's LayoutAwareModifierNode: told when its layout was placed and when it was measured again (its packed size). */
package unnamed;

public interface PlacementAwareNode {
    default void onPlaced(NodeWrapper coordinates) {
    }

    default void onRemeasured(long size) {
    }
}
