package unnamed;

import java.util.AbstractList;

/**
 * Stands in for Guava's ImmutableList (shrunk name gr3), which cannot be extended outside its
 * package: a read-only list whose sublists are of its kind and which knows its reverse (f).
 */
public abstract class gr3 extends AbstractList {
    @Override
    public abstract gr3 subList(int fromIndex, int toIndex);

    public abstract gr3 f();
}
