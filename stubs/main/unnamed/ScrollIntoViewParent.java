/* Stands in for Compose foundation's BringIntoViewParent: bring a child's bounds into view (a suspend call). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ScrollIntoViewParent {
    Object dispatchSuspend(NodeWrapper node, Function0 block, Continuation frame);
}
