/*
 * Holds a function and produces a local's value by applying it to the given locals map on each
 * read, so nothing is cached between reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements LocalValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object readValue(LocalsMap locals) {
        return compute.invoke(locals);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComputedValueHolder)) return false;
        // Two holders are equal only when their functions are equal, and hashCode uses the same
        // function so the two stay consistent.
        return compute.equals(((ComputedValueHolder) obj).compute);
    }

    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
