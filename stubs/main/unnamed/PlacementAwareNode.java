/* Stands in for Compose UI's LayoutAwareModifierNode: told when its layout was measured again. */
package unnamed;

public interface PlacementAwareNode {
    void onRemeasured(NodeWrapper coordinates);
}
