package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Coroutine that, once complete, resumes a thread blocked in a park by unparking it.
 */
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    public final EventLoop eventLoop;
    public final Thread waitingThread;

    public BlockingCoroutine(CoroutineContext context, Thread thread, EventLoop eventLoop) {
        // The coroutine starts active and attached to the parent job found in the context.
        super(context, true, true);
        this.waitingThread = thread;
        this.eventLoop = eventLoop;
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
