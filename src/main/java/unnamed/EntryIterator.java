package unnamed;

public final class EntryIterator extends TrieNodeBaseIterator {
    public final int mode;

    public EntryIterator(int i) {
        this.mode = i;
    }

    // keys and values sit side by side in the backing array
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int index = this.d;
                this.d = index + 2;
                Object[] entries = this.b;
                return new MapEntry(0, entries[index], entries[index + 1]);
            case 1:
                int keyIndex = this.d;
                this.d = keyIndex + 2;
                return this.b[keyIndex];
            default:
                int valueIndex = this.d;
                this.d = valueIndex + 2;
                return this.b[valueIndex + 1];
        }
    }
}
