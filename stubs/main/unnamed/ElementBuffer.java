package unnamed;

/** Stands in for the library's element buffer that PrimitiveArrayIterator kind 2 walks: its items and how many are used. */
public final class ElementBuffer {
    public final Object[] items;
    public final int count;

    public ElementBuffer(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}
