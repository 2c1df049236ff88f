package unnamed;

/**
 * Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder (its members have mangled
 * names in the published jar): build() builds the array, ensureCapacity(n) ensures capacity n,
 * getPosition() is the position.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int getPosition();
}
