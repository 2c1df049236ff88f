/*
 * Continuation for a suspending call to the source's load. On resumption it stores the result and
 * calls load again with itself. A value that load returns without suspending comes back wrapped in
 * a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource delegate;

    public SuspendContinuation(SuspendingSource source, ContinuationImpl completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption, which the state machine
        // in load checks for.
        this.label |= Integer.MIN_VALUE;
        Object value = this.delegate.load(0, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
