package unnamed;

/** Stands in for the library's indexed collection that PrimitiveArrayIterator kind 0 walks. */
public interface IndexedCollection {
    int elementCount();

    Object get(int index);
}
