/*
 * Keeps the resume state of a suspending call on SuspendingOwner, namely the delivered result and
 * a label, and re-enters the owner when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SuspendingOwner owner;

    public Object result;
    public int label;

    /**
     * Create a new Continuation that resumes by calling the owner's suspendWith(0.0f, this).
     */
    public SuspendingContinuation(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption that suspendWith can test
        // for, and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendWith(0.0f, this);
    }
}
