/*
 * Saved state for a suspended handle call on the AwaitPointHandlerFlow in this$0. invokeSuspend
 * records the resumed value, sets the sign bit of label, and calls handle again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public AwaitPointHandlerFlow L$0;
    public int label;
    public Object result;
    public final AwaitPointHandlerFlow this$0;

    public SuspendCallContinuation(AwaitPointHandlerFlow awaitPointHandlerFlow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = awaitPointHandlerFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
