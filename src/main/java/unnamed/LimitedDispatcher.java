/*
 * Runs queued coroutine tasks on a delegate dispatcher while keeping at most parallelism worker
 * tasks in flight. dispatch and dispatchYield append to a lock-free queue, then try to claim a
 * worker slot; a claimed slot takes the next task and hands a WorkerTask to the delegate. Slot
 * claims and releases happen under lock. Delays go to the delegate when it implements Delay, else
 * to the default delay.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.LockFreeTaskQueue;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
	public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER;
	/**
	 * Count of claimed worker slots; it is changed only through RUNNING_WORKERS_UPDATER, which
	 * finds this field by its name string.
	 */
	private volatile int runningWorkers$volatile;
	public final int parallelism;
	public final CoroutineDispatcher dispatcher;
	public final Delay delayed;
	public final LockFreeTaskQueue<Runnable> queue;
	public final Object lock;

	static {
		RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
	}

	public LimitedDispatcher(CoroutineDispatcher delegate, int parallelism) {
		Delay delayedDispatcher;
		if(delegate instanceof Delay){
			delayedDispatcher = (Delay) delegate;
		} else {
			delayedDispatcher = null;
		}
		if (delayedDispatcher == null) delayedDispatcher = DefaultExecutorKt.getDefaultDelay();
		this.delayed = delayedDispatcher;
		this.dispatcher = delegate;
		this.parallelism = parallelism;
		this.queue = new LockFreeTaskQueue<>(false);
		this.lock = new Object();
	}

	@Override
	public final void dispatchYield(CoroutineContext context, Runnable obj) {
		queue.addLast(obj);

		// Unlocked read that skips the lock when every slot is busy; tryAcquireWorker repeats the
		// test under the lock.
		if (RUNNING_WORKERS_UPDATER.get(this) < parallelism) {
			if (tryAcquireWorker()) {
				Runnable task = takeTask();
				// When takeTask returns null it has already given the slot back.
				if (task == null) {
					return;
				}

				try {
					dispatcher.dispatchYield(this, new WorkerTask(0, this,task));
				} catch (Throwable th) {
					// The slot is handed back if the delegate throws, so a failed dispatch doesn't
					// keep a slot claimed.
					RUNNING_WORKERS_UPDATER.decrementAndGet(this);
					throw th;
				}
			}
		}
	}

	public final Runnable takeTask() {
		while (true) {
			Runnable r = queue.removeFirstOrNull();
			if (r != null) {
				return r;
			}

			// Release the worker slot unless new tasks arrived in the meantime
			synchronized (lock) {
				AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = RUNNING_WORKERS_UPDATER;
				atomicIntegerFieldUpdater.decrementAndGet(this);

				// Checking size after the decrement, under the lock, closes the gap with dispatch:
				// a caller whose tryAcquireWorker failed before this decrement had already queued
				// its task, so the task is seen here and the slot is taken again.
				if (queue.getSize() == 0) {
					return null;
				}

				atomicIntegerFieldUpdater.incrementAndGet(this);
			}
		}
	}

	public final boolean tryAcquireWorker() {
		synchronized (lock) {
			AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = RUNNING_WORKERS_UPDATER;
			if (atomicIntegerFieldUpdater.get(this) < parallelism) {
				atomicIntegerFieldUpdater.incrementAndGet(this);
				return true;
			}
			return false;
		}
	}

	@Override
	public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
		return delayed.invokeOnTimeout(timeMillis, block, context);
	}

	@Override
	public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
		delayed.scheduleResumeAfterDelay(timeMillis, continuation);
	}

	@Override
	public final Object delay(long timeMillis, Continuation<? super Unit> continuation) {
		return delayed.delay(timeMillis, continuation);
	}

	@Override
	public final String toString() {
		return dispatcher + ".limitedParallelism(" + parallelism + ')';
	}

	@Override
	public final void dispatch(CoroutineContext context, Runnable obj) {
		queue.addLast(obj);

		if (RUNNING_WORKERS_UPDATER.get(this) < parallelism) {
			if (tryAcquireWorker()) {
				Runnable task = takeTask();
				if (task == null) {
					return;
				}

				try {
					DispatchedContinuationKt.safeDispatch(dispatcher, this, new WorkerTask(0, this,task));
				} catch (Throwable th) {
					RUNNING_WORKERS_UPDATER.decrementAndGet(this);
					throw th;
				}
			}
		}
	}
}
