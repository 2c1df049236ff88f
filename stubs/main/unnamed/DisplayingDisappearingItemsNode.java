/* Stands in for Compose foundation's DisplayingDisappearingItemsNode: the node that draws an animator's disappearing items. */
package unnamed;

public final class DisplayingDisappearingItemsNode extends ModifierNodeBase {
    public LazyItemAnimator animator;
}
