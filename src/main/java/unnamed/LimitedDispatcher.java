package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Runs at most parallelism tasks at once on the delegate. Delays go to the delegate if it supports
 * them, otherwise to DefaultDelay.
 */
public final class LimitedDispatcher extends TaskDispatcher implements DelaySupport {
	public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER;
	private volatile int runningWorkers$volatile;
	public final int parallelism;
	public final TaskDispatcher dispatcher;
	public final DelaySupport delayed;
	public final TaskQueue queue;
	public final Object lock;

	static {
		RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
	}

	public LimitedDispatcher(TaskDispatcher delegate, int parallelism) {
		DelaySupport delayedDispatcher;
		if(delegate instanceof DelaySupport){
			delayedDispatcher = (DelaySupport) delegate;
		} else {
			delayedDispatcher = null;
		}
		if (delayedDispatcher == null) delayedDispatcher = DefaultDelay.INSTANCE;
		this.delayed = delayedDispatcher;
		this.dispatcher = delegate;
		this.parallelism = parallelism;
		this.queue = new TaskQueue();
		this.lock = new Object();
	}

	@Override
	public final void dispatchWithWorker(ExecutionContext context, Runnable obj) {
		// Queued first, so a running worker can pick the task up even when no slot is free.
		queue.add(obj);

		// Lock-free pre-check. tryAcquireWorker checks again under the lock.
		if (RUNNING_WORKERS_UPDATER.get(this) < parallelism) {
			if (tryAcquireWorker()) {
				Runnable task = takeTask();
				if (task == null) {
					return;
				}

				try {
					dispatcher.dispatchWithWorker(this, new WorkerTask(0, this,task));
				} catch (Throwable th) {
					// Gives the slot back before rethrowing so the count does not leak.
					RUNNING_WORKERS_UPDATER.decrementAndGet(this);
					throw th;
				}
			}
		}
	}

	public final Runnable takeTask() {
		while (true) {
			Runnable r = (Runnable) queue.poll();
			if (r != null) {
				return r;
			}

			// Release the worker slot unless new tasks arrived in the meantime
			synchronized (lock) {
				AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = RUNNING_WORKERS_UPDATER;
				atomicIntegerFieldUpdater.decrementAndGet(this);

				// Checked under the same lock after the decrement, so a task added meanwhile is
				// either taken here or finds a free slot in dispatch.
				if (queue.size() == 0) {
					return null;
				}

				atomicIntegerFieldUpdater.incrementAndGet(this);
			}
		}
	}

	public final boolean tryAcquireWorker() {
		synchronized (lock) {
			AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = RUNNING_WORKERS_UPDATER;
			// The check and the increment share one lock, so the count never exceeds parallelism.
			boolean tryAcquireWorker = atomicIntegerFieldUpdater.get(this) < parallelism;
			if (tryAcquireWorker) {
				atomicIntegerFieldUpdater.incrementAndGet(this);
				return true;
			}
			return false;
		}
	}

	@Override
	public final TimeoutHandle invokeOnTimeout(long timeMillis, TimedBlock block, ExecutionContext context) {
		return delayed.invokeOnTimeout(timeMillis, block, context);
	}

	@Override
	public final void scheduleDelayed(long timeMillis, ResumeTarget continuation) {
		delayed.scheduleDelayed(timeMillis, continuation);
	}

	@Override
	public final String toString() {
		return dispatcher + ".limitedParallelism(" + parallelism + ')';
	}

	@Override
	public final void dispatch(ExecutionContext context, Runnable obj) {
		queue.add(obj);

		if (RUNNING_WORKERS_UPDATER.get(this) < parallelism) {
			if (tryAcquireWorker()) {
				Runnable task = takeTask();
				if (task == null) {
					return;
				}

				try {
					DispatchUtils.safeDispatch(dispatcher, this, new WorkerTask(0, this,task));
				} catch (Throwable th) {
					// Gives the slot back before rethrowing so the count does not leak.
					RUNNING_WORKERS_UPDATER.decrementAndGet(this);
					throw th;
				}
			}
		}
	}
}
