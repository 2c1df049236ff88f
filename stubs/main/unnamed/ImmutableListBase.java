package unnamed;

import java.util.AbstractList;

/**
 * Stands in for Guava's ImmutableList, which cannot be extended outside its package: a read-only
 * list whose sublists are of its kind and which knows its reverse.
 */
public abstract class ImmutableListBase extends AbstractList {
    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);

    public abstract ImmutableListBase reverse();
}
