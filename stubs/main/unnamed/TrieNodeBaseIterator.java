package unnamed;

import java.util.Iterator;

/**
 * Stands in for the persistent hash map's TrieNodeBaseIterator (kotlinx.collections.immutable, as
 * copied into the Compose runtime): walks one trie node's buffer, where keys and values sit side by
 * side. b is the buffer, c the number of used slots, d the current slot.
 */
public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] b = new Object[0];
    public int c;
    public int d;

    public final void reset(Object[] buffer, int dataSize) {
        this.b = buffer;
        this.c = dataSize;
        this.d = 0;
    }

    @Override
    public final boolean hasNext() {
        return d < c;
    }
}
