/* Stands in for Compose runtime's Applier, with the calls the operations make on it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface OperationApplier {
    /** Runs the block on the current node with the value (Applier.apply). */
    void execute(Object value, Function2 block);

    void e();
}
