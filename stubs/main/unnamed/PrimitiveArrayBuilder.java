package unnamed;

/**
 * Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder (its members have mangled
 * names in the published jar): a() builds the array, b(n) ensures capacity n, d() is the position.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int minCapacity);

    public abstract int d();
}
