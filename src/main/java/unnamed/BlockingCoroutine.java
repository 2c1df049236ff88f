package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Continuation that resumes a thread blocked in a park by unparking it.
 */
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    public final EventLoop continuation;
    public final Thread waitingThread;

    public BlockingCoroutine(CoroutineContext context, Thread thread, EventLoop continuation) {
        super(context, true, true);
        this.waitingThread = thread;
        this.continuation = continuation;
    }

    // Wakes the waiting thread unless the call already runs on it.
    @Override
    public final void afterCompletion(Object token) {
        // Unparking the current thread is skipped, since it is already running and needs no
        // wake-up.
        if (!Intrinsics.areEqual(Thread.currentThread(), this.waitingThread)) {
            LockSupport.unpark(this.waitingThread);
        }
    }
}
