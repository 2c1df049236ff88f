package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class IntArraySets {
    /**
     * Each call returns the empty set, typed as a set of int arrays.
     */
    public static Set<int[]> emptyIntArraySet() {
        return Collections.emptySet();
    }
}
