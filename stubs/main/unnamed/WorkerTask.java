package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Stands in for kotlinx.coroutines' LimitedDispatcher.Worker (a private inner class of the
 * library): runs the given task, then keeps taking queued tasks from its LimitedDispatcher until
 * none is left, handing itself back to the delegate after every 16 tasks for fairness.
 */
public final class WorkerTask implements Runnable {
    public final int kind;
    public final LimitedDispatcher owner;
    public Runnable currentTask;

    public WorkerTask(int kind, LimitedDispatcher owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.currentTask = task;
    }

    @Override
    public void run() {
        int fairnessCounter = 0;
        while (true) {
            try {
                currentTask.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            currentTask = owner.takeTask();
            if (currentTask == null) {
                return;
            }
            if (++fairnessCounter >= 16 && DispatchedContinuationKt.safeIsDispatchNeeded(owner.dispatcher, owner)) {
                DispatchedContinuationKt.safeDispatch(owner.dispatcher, owner, this);
                return;
            }
        }
    }
}
