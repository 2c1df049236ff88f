/* Stands in for the iterator of Compose UI's VectorGroup: its children in order, read-only. */
package unnamed;

import java.util.Iterator;

public final class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
