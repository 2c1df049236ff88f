package unnamed;

/**
 * Stands in for the Kotlin standard library's MapBuilder (kotlin.collections.builders), whose
 * arrays and modification count are private there: the parts that BuilderMapEntry reads and writes.
 */
public final class BuilderMap {
    public int modCount;
    public Object[] keys;
    public Object[] values;
    public boolean isReadOnly;

    public BuilderMap(Object[] keys) {
        this.keys = keys;
    }

    public final void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
