package unnamed;

import java.util.concurrent.Executor;

/**
 * Bridges task callbacks to completionSource, and kind selects which runnable handles completion
 * on the executor.
 */
public final class ExecutorTaskListener implements CompletionListener, FailureListener, SuccessListener, CancelListener {
    public final int kind;
    public final Executor executor;
    public final TaskContinuation listener;
    public final CompletableTask completionSource;

    public ExecutorTaskListener(Executor executor, TaskContinuation taskContinuation, CompletableTask completableTask, int i) {
        this.kind = i;
        this.executor = executor;
        this.listener = taskContinuation;
        this.completionSource = completableTask;
    }

    @Override // unnamed.CompletionListener
    public final void onComplete(CompletableTask task) {
        switch (this.kind) {
            case 0:
                // Completion is never handled on the caller's thread; it is posted to the executor
                // as runnable kind 5 or 6.
                this.executor.execute(new IndexedRunnable(5, this, task));
                return;
            default:
                this.executor.execute(new IndexedRunnable(6, this, task));
                return;
        }
    }

    @Override // unnamed.CancelListener
    public void onCanceled() {
        this.completionSource.cancel();
    }

    @Override // unnamed.SuccessListener
    public void onSuccess(Object obj) {
        this.completionSource.complete(obj);
    }

    @Override // unnamed.FailureListener
    public void onFailure(Exception exc) {
        this.completionSource.fail(exc);
    }
}
