/*
 * Gives Kotlin code kotlinx.coroutines' AbortFlowException, which Flow.first() and its kin throw to
 * stop collecting and then recognise by its owner; the class is internal to Kotlin callers.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowAbort {
    public static AbortFlowException create(Object owner) {
        return new AbortFlowException(owner);
    }
}
