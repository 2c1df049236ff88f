package unnamed;

public abstract class RestrictedSuspensionContinuation extends SuspendContinuationBase {
    public RestrictedSuspensionContinuation(Continuation continuation2) {
        super(continuation2);
        // A null continuation is allowed. Any other must use EmptyContext, or construction fails.
        if (!(continuation2 == null || continuation2.getContext() == EmptyContext.INSTANCE)) {
            ErrorsKt.reportIllegalState("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
