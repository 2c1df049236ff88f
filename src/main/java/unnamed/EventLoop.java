/*
 * A base dispatcher that counts the users holding the loop and keeps a lazily created FIFO queue
 * of unconfined tasks. incrementUseCount and decrementUseCount are meant to be paired. shutdown is
 * called when a decrement leaves the combined count at zero or below, but only after a shared use
 * has been counted. processUnconfinedTask runs one queued task per call, in the order
 * dispatchUnconfined added them.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;

public abstract class EventLoop extends CoroutineDispatcher {
    public static final int INITIAL_COUNT = 0;
    // Unconfined uses are counted in the upper 32 bits, shared uses in the lower ones.
    public long useCount;
    /**
     * Stays null until the first dispatchUnconfined, and processUnconfinedTask treats null as
     * empty.
     */
    public ArrayDeque<DispatchedTask<?>> unconfinedQueue;
    /**
     * Set by the first shared increment; until then decrementUseCount never calls shutdown.
     */
    public boolean allowShutdown;

    /**
     * Example: one shared and one unconfined use give 4294967297. Releasing the unconfined use
     * leaves 1, so shutdown waits for the shared use too.
     */
    public final void decrementUseCount(boolean unconfined) {
        long current = this.useCount;
        long delta = unconfined ? 4294967296L : 1L;
        this.useCount = current - delta;
        if (this.useCount > 0 || !this.allowShutdown) {
            return;
        }
        shutdown();
    }

    public final void dispatchUnconfined(final DispatchedTask<?> task) {
        ArrayDeque<DispatchedTask<?>> taskQueue = this.unconfinedQueue;
        if (taskQueue == null) {
            taskQueue = new ArrayDeque<>();
            this.unconfinedQueue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public final void incrementUseCount(final boolean unconfined) {
        final long useCount = this.useCount;
        final long delta = unconfined ? 4294967296L : 1L;
        this.useCount = delta + useCount;
        if (unconfined) {
            return;
        }
        this.allowShutdown = true;
    }

    /**
     * Takes exactly one task from the front and runs it on the calling thread, returning true;
     * returns false when the queue is null or empty.
     */
    public final boolean processUnconfinedTask() {
        final ArrayDeque<DispatchedTask<?>> unconfinedQueue = this.unconfinedQueue;
        if (unconfinedQueue != null) {
            DispatchedTask<?> removeFirst;
            if (unconfinedQueue.isEmpty()) {
                removeFirst = null;
            }
            else {
                removeFirst = unconfinedQueue.removeFirst();
            }
            if (removeFirst != null) {
                removeFirst.run();
                return true;
            }
        }
        return false;
    }

    public abstract long processNextEvent();

    public abstract void shutdown();
}
