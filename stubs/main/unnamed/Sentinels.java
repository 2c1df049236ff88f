/* Stands in for androidx.collection's LongSparseArray DELETED marker (internal to the library). */
package unnamed;

public final class Sentinels {
    /** Marks a removed slot until compaction. */
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
