/*
 * Serves as base for continuations that may only run with an empty coroutine context, and rejects
 * any other completion at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspensionContinuation extends BaseContinuationImpl {
    public RestrictedSuspensionContinuation(Continuation completion) {
        super(completion);
        // A null completion is allowed; otherwise its context must be exactly
        // EmptyCoroutineContext.INSTANCE, else IllegalArgumentException.
        if (!(completion == null || completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
