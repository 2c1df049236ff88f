/*
 * A single shared modifier element that creates a new MinimumInteractiveNode each time it is used.
 * Its equals and hashCode go by identity, so only INSTANCE equals itself, and update leaves the
 * existing node as it is.
 */
package unnamed;

public final class IdentityModifierElement extends ModifierElementBase {
    public static final IdentityModifierElement INSTANCE = new IdentityModifierElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNodeBase create() {
        return new MinimumInteractiveNode();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        MinimumInteractiveNode interactiveNode = (MinimumInteractiveNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
