/* Stands in for Compose UI's AlignmentLine: an alignment line and the merger of two of its positions. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolder {
    public final Function2 merger;

    protected FunctionHolder(Function2 merger) {
        this.merger = merger;
    }
}
