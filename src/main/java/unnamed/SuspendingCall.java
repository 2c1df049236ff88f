package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public m23 L$0;
    public vf2 L$1;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the call below continues from its
        // saved state rather than starting over.
        this.state |= Integer.MIN_VALUE;
        return bh0.a(null, 0L, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
