package unnamed;

final class DisplayingDisappearingItemsElement extends ns1 {
    public final cf1 animator;

    public DisplayingDisappearingItemsElement(cf1 animator) {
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
        return this.animator == displayingDisappearingItemsElement.animator;
    }

    @Override
    public final is1 f() {
        af1 node = new af1();
        node.p = this.animator;
        return node;
    }

    @Override
    public final void g(is1 modifierNode) {
        af1 node = (af1) modifierNode;
        cf1 current = node.p;
        cf1 animator = this.animator;
        // The same animator leaves the node unchanged.
        if (hs.j(current, animator)) {
            return;
        }
        // A detached node keeps its old animator, so an animator is swapped only while the node is
        // attached.
        if (!node.b.o) {
            return;
        }
        cf1 previous = node.p;
        // The old animator is stopped and unlinked before the new one takes over, so it cannot
        // keep driving the node.
        previous.e();
        previous.b = null;
        node.p = animator;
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
