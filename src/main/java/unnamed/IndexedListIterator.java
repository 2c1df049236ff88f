/*
 * Walks an ImmutableList in both directions with a single cursor index, read-only. cursor is the
 * index that next returns, and previous steps it back first, so cursor stays between 0 and size.
 * The size is read once at construction, which holds because the list cannot change. add, remove
 * and set always throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator implements ListIterator, Iterator {
    public int cursor;
    public final int size;
    public final ImmutableList list;

    public IndexedListIterator(ImmutableList list, int start) {
        int size = list.size();
        // start may equal size, which places the cursor after the last element; a negative start,
        // or one above size, throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(start, size, "index");
        this.size = size;
        this.cursor = start;
        this.list = list;
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * next and previous step the cursor, and throw NoSuchElementException at the ends.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at cursor, then advances: with cursor 0 and size 2, next gives
            // element 0 and leaves cursor at 1.
            return getElement(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back first: from cursor 1, previous returns element 0 and leaves cursor at 0,
            // where hasPrevious is false.
            return getElement(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
