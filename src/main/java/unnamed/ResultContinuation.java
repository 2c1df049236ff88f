package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource delegate;

    public ResultContinuation(ResultSource delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the continuation as resumed so that fetch, when re-entered, takes its
        // resume path.
        label |= 0x80000000;
        Object o = delegate.fetch(this);
        // The suspension marker is passed up as is. Any other value is wrapped in ResultBox.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new ResultBox(o);
    }
}
