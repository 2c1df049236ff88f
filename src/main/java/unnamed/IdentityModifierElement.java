package unnamed;

/**
 * Singleton element. Equality and hashing are by identity, so only INSTANCE equals itself.
 */
public final class IdentityModifierElement extends ModifierElementBase {
    public static final IdentityModifierElement INSTANCE = new IdentityModifierElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNodeBase f() {
        return new es1();
    }

    @Override
    public final void g(ModifierNodeBase node) {
        es1 element = (es1) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
