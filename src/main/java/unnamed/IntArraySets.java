package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    /**
     * Each call returns whatever b9.B() returns, typed as a set of int arrays.
     */
    public static Set<int[]> emptyIntArraySet() {
        return b9.B();
    }
}
