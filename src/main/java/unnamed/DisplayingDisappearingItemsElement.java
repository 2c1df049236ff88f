/*
 * Wraps a LazyItemAnimator as a modifier element that creates and updates a
 * DisplayingDisappearingItemsNode. Equality and hash come only from the animator, so two elements
 * with the same animator count as equal and update is not needed. On update, an attached node
 * switches from its old animator to the new one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends ModifierElementBase {
    public final LazyItemAnimator animator;

    public DisplayingDisappearingItemsElement(LazyItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement displayingDisappearingItemsElement = (DisplayingDisappearingItemsElement) other;
        // Equality compares the animator by reference, while update checks with
        // Intrinsics.areEqual.
        return this.animator == displayingDisappearingItemsElement.animator;
    }

    @Override
    public final ModifierNodeBase create() {
        DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) modifierNode;
        LazyItemAnimator current = node.animator;
        LazyItemAnimator animator = this.animator;
        // Nothing changes when the animator is the same, or when the node is not attached. In the
        // second case, the node keeps its old animator.
        if (Intrinsics.areEqual(current, animator)) {
            return;
        }
        if (!node.node.attached) {
            return;
        }
        LazyItemAnimator previous = node.animator;
        // The old animator is stopped and unlinked before the new one takes over, so it cannot
        // keep driving the node; the new one is linked to the node so that it can.
        previous.reset();
        previous.displayingNode = null;
        animator.displayingNode = node;
        node.animator = animator;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
