/*
 * Describes a node bound to a FocusRequester. create builds a FocusRequesterNode that points at
 * the requester, and update moves an existing node from its old requester's nodes to this one.
 * Equality and hashing use the requester alone, so elements for the same requester compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends ModifierElementBase {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override // unnamed.ModifierElementBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override // unnamed.ModifierElementBase
    public final ModifierNodeBase create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override // unnamed.ModifierElementBase
    public final void update(ModifierNodeBase modifierNodeBase) {
        FocusRequesterNode node = (FocusRequesterNode) modifierNodeBase;
        // The node is removed from the old requester before it is reassigned, so it does not stay
        // registered with a requester it no longer points to.
        node.focusRequester.nodes.remove(node);
        FocusRequester focusRequester = this.focusRequester;
        node.focusRequester = focusRequester;
        focusRequester.nodes.add(node);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
