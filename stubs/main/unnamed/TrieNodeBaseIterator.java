package unnamed;

import java.util.Iterator;

/**
 * Stands in for the persistent hash map's TrieNodeBaseIterator (kotlinx.collections.immutable, as
 * copied into the Compose runtime): walks one trie node's buffer, where keys and values sit side by
 * side.
 */
public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < dataSize;
    }
}
