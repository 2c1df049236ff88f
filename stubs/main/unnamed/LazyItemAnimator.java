/*
 * Stands in for Compose foundation's LazyLayoutItemAnimator: the node that draws its disappearing
 * items, and reset, which drops its item animations (the stand-in runs none, so nothing to drop).
 */
package unnamed;

public final class LazyItemAnimator {
    public ModifierNodeBase displayingNode;

    public void reset() {
    }
}
