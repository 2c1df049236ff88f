/*
 * A reversed read-only view over another immutable list: position i maps to size minus 1 minus i
 * of the backing list, and no elements are copied.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ReversedList extends ImmutableListBase {

    public final transient ImmutableListBase original;

    public ReversedList(ImmutableListBase original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object obj) {
        return original.contains(obj);
    }

    @Override
    public final ImmutableListBase reverse() {
        // Reversing twice returns the backing list itself, not a second wrapper.
        return original;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        ImmutableListBase original = this.original;
        // Bounds are checked against this view's size, which equals the original's. For example,
        // with size 5, subList(1, 3) takes the original range 2 to 4 and reverses it.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, original.size());
        return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
    }

    @Override
    public final Object get(int index) {
        ImmutableListBase original = this.original;
        Preconditions.checkElementIndex(index, original.size());
        // With size 5, get(1) reads original index 3.
        return original.get(original.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object obj) {
        ImmutableListBase original = this.original;
        // The last match in the original is the first match in this view, so indexOf uses
        // lastIndexOf and lastIndexOf uses indexOf.
        int lastIndexOf = original.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return original.size() - 1 - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ImmutableListBase original = this.original;
        int indexOf = original.indexOf(obj);
        if (indexOf >= 0) {
            return original.size() - 1 - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return original.size();
    }
}
