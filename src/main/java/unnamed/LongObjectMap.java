/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, with lookups done by
 * binary search over the first size slots. remove does not shift entries: it stores the DELETED
 * sentinel and sets needsCompaction. The slots are compacted later by size, keyAt, valueAt or a
 * put that finds the arrays full. Capacities are rounded up by a shared byte-size formula so the
 * arrays grow in coarse steps.
 */
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class LongObjectMap implements Cloneable {
    /**
     * Sorted ascending over the first size slots; deleted slots keep their keys, so the order
     * stays valid for binary search.
     */
    public long[] keys;
    public boolean needsCompaction;
    public int size;
    public Object[] values;

    /**
     * A capacity of 0 shares the empty constant arrays, and the first put grows them to 2 slots.
     */
    public LongObjectMap(final int capacity) {
        if (capacity == 0) {
            this.keys = ContainerHelpersKt.EMPTY_LONGS;
            this.values = ContainerHelpersKt.EMPTY_OBJECTS;
        }
        else {
            // Example: capacity 10 needs 80 bytes; the first (1 << i) - 12 that fits is 116 at i =
            // 7, giving 116 / 8 = 14 slots.
            int idealByteArraySize = capacity * 8;
            for (int i = 4; i < 32; ++i) {
                final int candidate = (1 << i) - 12;
                if (idealByteArraySize <= candidate) {
                    idealByteArraySize = candidate;
                    break;
                }
            }
            final int idealSize = idealByteArraySize / 8;
            this.keys = new long[idealSize];
            this.values = new Object[idealSize];
        }
    }

    public LongObjectMap() {
        this(10);
    }

    /**
     * Keys stay in place, but with size 0 they are never searched; the array capacity is kept.
     */
    public final void clear() {
        final int size = this.size;
        final Object[] values = this.values;
        for (int i = 0; i < size; ++i) {
            values[i] = null;
        }
        this.size = 0;
        this.needsCompaction = false;
    }

    /**
     * The arrays are copied, so puts and removes on the clone leave this map unchanged; the stored
     * values themselves are shared.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        final LongObjectMap longObjectMap = (LongObjectMap) super.clone();
        longObjectMap.keys = this.keys.clone();
        longObjectMap.values = this.values.clone();
        return longObjectMap;
    }

    /**
     * A negative search result means the key is absent; a DELETED slot is also reported as null.
     */
    public final Object get(final long key) {
        final int binarySearch = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        if (binarySearch < 0) {
            return null;
        }
        final Object value = this.values[binarySearch];
        if (value == Sentinels.DELETED) {
            return null;
        }
        return value;
    }

    public final long keyAt(int i) {
        final int size = this.size;
        // Compaction slides live entries left in order and nulls the vacated values. Example: keys
        // [1, 2, 3] with values [a, DELETED, c] become [1, 3] and [a, c] with size 2.
        if (this.needsCompaction) {
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int liveCount = 0;
            for (int j = 0; j < size; ++j) {
                final Object value = values[j];
                if (value != Sentinels.DELETED) {
                    if (j != liveCount) {
                        keys[liveCount] = keys[j];
                        values[liveCount] = value;
                        values[j] = null;
                    }
                    ++liveCount;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
        }
        // The index is checked against the compacted size, so positions never count deleted
        // entries.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + i);
        }
        return this.keys[i];
    }

    public final void put(final long key, final Object value) {
        final Object deleted = Sentinels.DELETED;
        final int binarySearch = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        // An existing key is overwritten in place, which also revives a slot that held DELETED.
        if (binarySearch >= 0) {
            this.values[binarySearch] = value;
            return;
        }
        // ~binarySearch recovers the insertion point, the first slot whose key exceeds the new
        // one.
        int index = ~binarySearch;
        final int size = this.size;
        // A deleted slot at the insertion point can be reused without shifting: its old key is
        // above the new key and the previous key is below it, so the order holds.
        if (index < size && this.values[index] == deleted) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        // Compaction happens only when the arrays are full, and the insertion point is searched
        // again because live entries have moved.
        if (this.needsCompaction && size >= this.keys.length) {
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int liveCount = 0;
            for (int i = 0; i < size; ++i) {
                final Object current = values[i];
                if (current != deleted) {
                    if (i != liveCount) {
                        keys[liveCount] = keys[i];
                        values[liveCount] = current;
                        values[i] = null;
                    }
                    ++liveCount;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
            index = ~ContainerHelpersKt.binarySearch(this.keys, liveCount, key);
        }
        // Example: a full map of 14 needs 15 * 8 = 120 bytes; the first candidate that fits is
        // 244, so it grows to 30 slots.
        if (this.size >= this.keys.length) {
            int idealByteArraySize = (this.size + 1) * 8;
            for (int j = 4; j < 32; ++j) {
                final int candidate = (1 << j) - 12;
                if (idealByteArraySize <= candidate) {
                    idealByteArraySize = candidate;
                    break;
                }
            }
            final int newSize = idealByteArraySize / 8;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }
        // Shifts the tail one slot right to open the insertion point; nothing moves when appending
        // at the end.
        if (this.size - index != 0) {
            final long[] keys2 = this.keys;
            ArraysKt.copyInto(keys2, keys2, index + 1, index, this.size);
            final Object[] values2 = this.values;
            ArraysKt.copyInto(values2, values2, index + 1, index, this.size);
        }
        this.keys[index] = key;
        this.values[index] = value;
        ++this.size;
    }

    /**
     * Only marks the slot, so removing an absent or already removed key leaves needsCompaction as
     * it was.
     */
    public final void remove(final long key) {
        final int binarySearch = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        if (binarySearch >= 0) {
            final Object[] values = this.values;
            if (values[binarySearch] != Sentinels.DELETED) {
                values[binarySearch] = Sentinels.DELETED;
                this.needsCompaction = true;
            }
        }
    }

    /**
     * Compacts first so the count excludes DELETED entries.
     */
    public final int size() {
        if (this.needsCompaction) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int liveCount = 0;
            for (int i = 0; i < size; ++i) {
                final Object value = values[i];
                if (value != Sentinels.DELETED) {
                    if (i != liveCount) {
                        keys[liveCount] = keys[i];
                        values[liveCount] = value;
                        values[i] = null;
                    }
                    ++liveCount;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        final int size = this.size;
        if (this.needsCompaction) {
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int liveCount = 0;
            for (int j = 0; j < size; ++j) {
                final Object value = values[j];
                if (value != Sentinels.DELETED) {
                    if (j != liveCount) {
                        keys[liveCount] = keys[j];
                        values[liveCount] = value;
                        values[j] = null;
                    }
                    ++liveCount;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
        }
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + i);
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        // Calling size() compacts the map, so this.size and the loop below see only live entries.
        if (this.size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry to limit regrowth of the builder.
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int size = this.size, i = 0; i < size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keyAt(i));
            sb.append('=');
            final Object value = this.valueAt(i);
            // A value that is the map itself prints as a marker instead of recursing into
            // toString.
            if (value != this) {
                sb.append(value);
            }
            else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
