/*
 * Stands in for Play services' runnables that run a continuation on the listener's executor: kind 5
 * (continueWith) completes the source with the continuation's result; kind 6 (continueWithTask)
 * waits for the task the continuation returns and hands its outcome to the listener. A failure of
 * the continuation fails the source.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final ExecutorTaskListener owner;
    public final Task task;

    public IndexedRunnable(int kind, ExecutorTaskListener owner, Task task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = owner.listener.then(task);
        } catch (Exception e) {
            owner.completionSource.fail(e);
            return;
        }
        if (kind == 5) {
            owner.completionSource.complete(result);
            return;
        }
        if (result == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        ((Task<?>) result).addOnCompleteListener(owner.executor, done -> {
            if (done.isSuccessful()) {
                owner.onSuccess(done.getResult());
            } else {
                owner.onFailure(done.getException());
            }
        });
    }
}
