/* Stands in for Compose UI's touchBoundsInRoot: the node's bounds in the root (the stand-in adds no minimum touch target). */
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static Bounds boundsOf(ModifierNodeBase node, boolean useMinimumTouchTarget, boolean clipBounds) {
        return NodeUtils.requireCoordinator(node, 8).boundsInRoot();
    }
}
