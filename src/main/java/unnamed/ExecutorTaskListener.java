/*
 * Relays the outcome of a task. onComplete posts an IndexedRunnable to the executor, so the
 * follow-up runs there and not on the calling thread. onSuccess, onFailure and onCanceled pass the
 * outcome straight to completionSource as complete, fail or cancel.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements CompletionListener, OnFailureListener, OnSuccessListener, OnCanceledListener {
    /**
     * Kind 0 posts IndexedRunnable index 5 and every other kind posts index 6.
     */
    public final int kind;
    public final Executor executor;
    public final TaskContinuation listener;
    public final CompletableTask completionSource;

    public ExecutorTaskListener(Executor executor, TaskContinuation listener, CompletableTask completionSource, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.listener = listener;
        this.completionSource = completionSource;
    }

    @Override // unnamed.CompletionListener
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                // Only the hand-off happens on the calling thread; the runnable itself runs on the
                // executor.
                this.executor.execute(new IndexedRunnable(5, this, task));
                return;
            default:
                this.executor.execute(new IndexedRunnable(6, this, task));
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public void onCanceled() {
        this.completionSource.cancel();
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        this.completionSource.complete(obj);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        this.completionSource.fail(exc);
    }
}
