package unnamed;

/**
 * Links a child job to its parent job.
 */
public final class CancellableCompletion extends JobNodeBase implements ChildLink {
    public final ChildJobRef continuation;

    public CancellableCompletion(ChildJobRef continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelFromChild(th);
    }

    /**
     * Returning true makes the handler run as soon as the parent starts cancelling, not only when
     * it completes.
     */
    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void handle(Throwable th) {
        continuation.parentCancelled(getJob());
    }
}
