/*
 * Marker interface joining List with RandomAccess, for lists that claim fast indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
