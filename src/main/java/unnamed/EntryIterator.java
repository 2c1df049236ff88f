/*
 * Iterates a flat buffer in which each entry takes two slots, a key followed by its value, and
 * advances the shared index by two on every next. The mode picks the result: 0 returns a MapEntry,
 * 1 returns the key, and any other mode returns the value. For example, index 4 yields buffer[4]
 * or buffer[5] and leaves the index at 6.
 */
package unnamed;

public final class EntryIterator extends TrieNodeBaseIterator {
    public final int mode;

    public EntryIterator(int mode) {
        this.mode = mode;
    }

    // keys and values sit side by side in the backing array
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int entryIndex = this.index;
                this.index = entryIndex + 2;
                Object[] entries = this.buffer;
                return new MapEntry(0, entries[entryIndex], entries[entryIndex + 1]);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.buffer[keyIndex];
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.buffer[valueIndex + 1];
        }
    }
}
