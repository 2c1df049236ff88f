/*
 * Saved state for a suspended collect on the Flow in this$0. L$0, L$1 and I$0 keep values across
 * the suspension, and invokeSuspend resumes by calling collect again with a null collector and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public ValueRef L$1;
    public int I$0;
    public int label;
    public Object result;
    public final Flow this$0;

    public CollectContinuation(Flow flowBufferImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = flowBufferImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes 0x80000001 while its low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
