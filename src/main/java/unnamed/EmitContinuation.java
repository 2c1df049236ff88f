/*
 * Saved state for a suspended emit on the FlowCollector in this$0. invokeSuspend stores the
 * resumed value in result and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public EmitContinuation(FlowCollector shareInUntilComplete, Continuation continuation) {
        super(continuation);
        this.this$0 = shareInUntilComplete;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower 31 bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
