package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Continuation that resumes a thread blocked in a park by unparking it.
 */
public final class ThreadUnparkContinuation extends CoroutineDispatchTask {
    public final LoopHandle continuation;
    public final Thread waitingThread;

    public ThreadUnparkContinuation(TaskContext context, Thread thread, LoopHandle continuation) {
        super(context, true, true);
        this.waitingThread = thread;
        this.continuation = continuation;
    }

    // Wakes the waiting thread unless the call already runs on it.
    @Override
    public final void resume(Object token) {
        // Unparking the current thread is skipped, since it is already running and needs no
        // wake-up.
        if (!ObjectEquality.areEqual(Thread.currentThread(), this.waitingThread)) {
            LockSupport.unpark(this.waitingThread);
        }
    }
}
