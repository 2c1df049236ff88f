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
        label |= Integer.MIN_VALUE;
        Object value = delegate.fetch(this);
        // The suspension marker is passed up as is. Any other value is wrapped in ResultBox.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
